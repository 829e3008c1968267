/*
 * Declares one operation that takes a request object and returns a response for adding items to
 * the shipping cart again.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebAgainAddShippingCartReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebAgainAddShippingCartRspBO;

public interface UocPebAgainAddShippingCartBusiService {
   UocPebAgainAddShippingCartRspBO againAddShippingCart(UocPebAgainAddShippingCartReqBO requestBO);
}
