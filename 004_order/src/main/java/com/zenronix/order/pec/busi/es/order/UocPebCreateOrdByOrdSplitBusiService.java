/*
 * Declares one order creation call that takes a split-based busi request and returns a busi
 * response.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateOrdByOrdSplitBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateOrdByOrdSplitBusiRspBO;

public interface UocPebCreateOrdByOrdSplitBusiService {
    UocPebCreateOrdByOrdSplitBusiRspBO createOrder(UocPebCreateOrdByOrdSplitBusiReqBO busiReqBO);
}
