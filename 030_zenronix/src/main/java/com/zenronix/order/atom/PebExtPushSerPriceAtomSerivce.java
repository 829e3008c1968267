/*
 * One-call contract: serPrice accepts a PebExtSerPriceReqBO and answers with a
 * PebExtSerPriceRspBO.
 */
package com.zenronix.order.atom;

import com.zenronix.order.extend.bo.saleorder.PebExtSerPriceReqBO;
import com.zenronix.order.bo.saleorder.PebExtSerPriceRspBO;

public interface PebExtPushSerPriceAtomSerivce {


    PebExtSerPriceRspBO serPrice(PebExtSerPriceReqBO pebSensitiveWorldCheckReqBO);

}
