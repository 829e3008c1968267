/*
 * Combined-service contract that confirms a sale order from a confirm-ship request and returns the
 * sale order confirm response.
 */
package com.zenronix.order.comb.inspection;

import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmShipReqBO;

public interface UocPebSaleOrderAllConfirmCombService {

    UocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(UocPebSaleOrderConfirmShipReqBO uocPebSaleOrderConfirmShipReqBO);
}
