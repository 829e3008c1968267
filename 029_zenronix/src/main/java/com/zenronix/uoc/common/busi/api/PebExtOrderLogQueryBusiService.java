package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.saleorder.PebExtOrderLogQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderLogQueryRspBO;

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
