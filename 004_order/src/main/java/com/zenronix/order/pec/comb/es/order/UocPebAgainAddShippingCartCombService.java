/*
 * Declares a single operation that takes an add-to-cart-again request object and returns its
 * response object.
 */
package com.zenronix.order.pec.comb.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebAgainAddShippingCartReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebAgainAddShippingCartRspBO;

public interface UocPebAgainAddShippingCartCombService {

    UocPebAgainAddShippingCartRspBO againAddShippingCart(UocPebAgainAddShippingCartReqBO reqBO);
}
