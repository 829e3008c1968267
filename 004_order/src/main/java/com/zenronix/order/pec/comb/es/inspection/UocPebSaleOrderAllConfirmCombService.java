/*
 * Declares one confirm operation for sale orders: it takes a sale-order confirm request and yields
 * the matching confirm response object.
 */
package com.zenronix.order.pec.comb.es.inspection;

import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmRspBO;

/**
 * @Description: 主动询价确认协议接口
 */
public interface UocPebSaleOrderAllConfirmCombService {
    UocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(UocPebSaleOrderConfirmReqBO reqBO);
}
