/*
 * Declares one push from PebErpU9SaleOrderReqBO returning PebErpPurchaseUpdateOrderRspBO, the same
 * result type as the UocPushErpReqBO-based purchase-update service.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpPurchaseUpdateOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebErpU9SaleOrderReqBO;

public interface PebErpU9PurchaseUpdateOrderBusiService {
    /**
     *  u9 采购入库订单更新
     * @param reqBO
     * @return
     */
    PebErpPurchaseUpdateOrderRspBO pushPebErpPurchaseUpdateOrder(PebErpU9SaleOrderReqBO reqBO);
}
