package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.PebExtOrderLogQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrderLogQueryRspBO;

/**
 * 查询订单操作日志api
 */
public interface PebExtOrderLogQueryBusiService {
    /**
     * 查询订单操作日志
     *
     * @param pebExtOrderLogQueryReqBO
     * @return
     */
    PebExtOrderLogQueryRspBO getOrderlog(PebExtOrderLogQueryReqBO pebExtOrderLogQueryReqBO);

}
