/*
 * Declares one order log lookup, taking a PebExtOrderLogQueryReqBO and returning the matching log
 * response.
 */
package com.zenronix.order.busi;

import com.zenronix.order.bo.saleorder.PebExtOrderLogQueryReqBO;
import com.zenronix.order.bo.saleorder.PebExtOrderLogQueryRspBO;

public interface PebExtOrderLogQueryBusiService {
    //查询订单日志信息
    PebExtOrderLogQueryRspBO getOrderlog(PebExtOrderLogQueryReqBO pebExtOrderLogQueryReqListBO);
}
