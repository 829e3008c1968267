package com.zenronix.order.comb.inspection;

import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmShipReqBO;

/**
 * Uoc Peb Sale Order All Confirm Comb Service.
 */
public interface UocPebSaleOrderAllConfirmCombService {

    UocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(UocPebSaleOrderConfirmShipReqBO uocPebSaleOrderConfirmShipReqBO);
}
