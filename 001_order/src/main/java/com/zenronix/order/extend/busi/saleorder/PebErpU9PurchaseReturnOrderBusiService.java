/*
 * Declares one push from PebErpU9SaleOrderReqBO returning PebErpPurchaseReturnOrderRspBO, the same
 * result type as the UocPushErpReqBO-based purchase-return service.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpPurchaseReturnOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebErpU9SaleOrderReqBO;

public interface PebErpU9PurchaseReturnOrderBusiService {
    /**
     *  负数采购入库
     * @param reqBO
     * @return
     */
    PebErpPurchaseReturnOrderRspBO pushPebErpPurchaseReturnOrder(PebErpU9SaleOrderReqBO reqBO);
}
