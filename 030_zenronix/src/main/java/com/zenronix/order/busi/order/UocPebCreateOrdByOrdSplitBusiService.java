/*
 * Contract with one call that creates orders from an order-split request and returns the creation
 * response.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.busi.order.bo.UocPebCreateOrdByOrdSplitBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateOrdByOrdSplitBusiRspBO;

public interface UocPebCreateOrdByOrdSplitBusiService {

    UocPebCreateOrdByOrdSplitBusiRspBO createOrder(UocPebCreateOrdByOrdSplitBusiReqBO params);
}
