package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.PebExtCreateServOrderReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtCreateServOrderRspBO;

/*
 * 服务订单创建 api接口
 */
public interface PebExtCreateServOrderBusiService{
    /*
     * 服务订单创建
     */
    PebExtCreateServOrderRspBO dealCreateServOrder(PebExtCreateServOrderReqBO ppebExtCreateServOrderReqBoVO);

}
