package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.serv.PebExtCreateServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtCreateServOrderRspBO;

/*
 * 服务订单创建 api接口
 */
public interface PebExtCreateServOrderBusiService{
    /*
     * 服务订单创建
     */
    PebExtCreateServOrderRspBO dealCreateServOrder(PebExtCreateServOrderReqBO ppebExtCreateServOrderReqBoVO);

}
