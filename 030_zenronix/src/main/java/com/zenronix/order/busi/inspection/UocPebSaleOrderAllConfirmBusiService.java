/*
 * Contract with one call that processes a ship-confirmation request and returns a sale-order
 * confirm response.
 */
package com.zenronix.order.busi.inspection;

import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmShipReqBO;

/**
 * 供应商全部出库通知
 */
public interface UocPebSaleOrderAllConfirmBusiService {

    UocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(UocPebSaleOrderConfirmShipReqBO reqBO);
}
