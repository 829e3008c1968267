/*
 * Declares submitOrder, which maps a SubmitOrderReqBO to a SubmitOrderRspBO, with no checked
 * exceptions in its contract.
 */
package com.zenronix.order.third.intf.busi.esb.order;

import com.zenronix.order.third.intf.bo.esb.order.SubmitOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.SubmitOrderRspBO;

/**
 * PebIntfSubmitOrderFromBusiService
 */
public interface PebIntfSubmitOrderFromBusiService {
    SubmitOrderRspBO submitOrder(SubmitOrderReqBO submitOrderReqBO);
}
