/*
 * Declares the combined create-order service that the endpoint calls after normalizing the
 * request, whose response goes straight back to the caller.
 */
package com.zenronix.uoc.estore.comb.api;

import com.zenronix.uoc.estore.ability.bo.PebExtThirdSupplierCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderRspBO;

public interface PebExtThirdSupplierCreateOrderCombService {

    PebExtThirdSupplierCreateOrderRspBO dealPebExtThirdSupplierCreateOrder(PebExtThirdSupplierCreateOrderReqBO reqBO);

}
