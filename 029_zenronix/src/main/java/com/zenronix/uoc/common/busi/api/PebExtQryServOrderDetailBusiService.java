package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.serv.PebExtQryServOrderDetailReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtQryServOrderDetailRspBO;

/*
 * 服务订单详情列表
 */
public interface PebExtQryServOrderDetailBusiService{
    /*
     * 服务订单详情列表
     */
    PebExtQryServOrderDetailRspBO dealQryServOrderDetail(PebExtQryServOrderDetailReqBO ppebExtQryServOrderDetailReqBoVO);

}
