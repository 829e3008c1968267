/*
 * In-process service contract with one method that maps a price-calculation request to its
 * response, and no HTTP annotations.
 */
package com.zenronix.order.atom;

import com.zenronix.order.bo.saleorder.atom.PebExtPriceCalculationReqBO;
import com.zenronix.order.bo.saleorder.atom.PebExtPriceCalculationRspBO;

public interface PebExtPriceCalculationAtomService {

    PebExtPriceCalculationRspBO dealUocPebPriceCalculation(PebExtPriceCalculationReqBO uocPebPriceCalculationReqBO);
}
