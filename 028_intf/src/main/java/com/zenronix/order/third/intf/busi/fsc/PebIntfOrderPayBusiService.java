/*
 * Declares makingOrderPay, mapping an OrderPayReqBO to an OrderPayRspBO in one call.
 */
package com.zenronix.order.third.intf.busi.fsc;

import com.zenronix.order.third.intf.bo.fsc.OrderPayReqBO;
import com.zenronix.order.third.intf.bo.fsc.OrderPayRspBO;

/**
 * PebIntfOrderPayBusiService
 */
public interface PebIntfOrderPayBusiService {
    OrderPayRspBO makingOrderPay(OrderPayReqBO reqBO);
}
