/*
 * Contract for fee calculation. Its single method maps a price-calculation request to a calculated
 * price response.
 */
package com.zenronix.order.pec.atom.es.order;

import com.zenronix.order.pec.atom.es.order.bo.UocPebPriceCalculationReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebPriceCalculationRespBO;

/**
 * 算费
 */
public interface UocPebPriceCalculationAtomService {

    UocPebPriceCalculationRespBO dealUocPebPriceCalculation(UocPebPriceCalculationReqBO reqBO);
}
