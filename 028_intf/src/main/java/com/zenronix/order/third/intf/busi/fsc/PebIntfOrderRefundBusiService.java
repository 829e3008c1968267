/*
 * Declares makingOrderRefund with the same request and response types as the refund ability
 * contract.
 */
package com.zenronix.order.third.intf.busi.fsc;

import com.zenronix.order.third.intf.bo.fsc.OrderRefundReqBO;
import com.zenronix.order.third.intf.bo.fsc.OrderRefundRspBO;

/**
 * PebIntfOrderRefundBusiService
 */
public interface PebIntfOrderRefundBusiService {
    OrderRefundRspBO makingOrderRefund(OrderRefundReqBO reqBO);
}
