/*
 * Declares one operation that turns a service-price request object into a service-price response
 * object.
 */
package com.zenronix.order.extend.atom;

import com.zenronix.order.extend.bo.saleorder.PebExtSerPriceReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSerPriceRspBO;

public interface PebExtPushSerPriceAtomSerivce {

    public PebExtSerPriceRspBO serPrice(PebExtSerPriceReqBO pebExtSerPriceReqBO);
}
