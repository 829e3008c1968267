/*
 * Declares one push from PebErpU9SaleOrderReqBO returning UocPushErpRspBO, whereas the other
 * purchase service returns PebErpPurchaseOrderRspBO.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpU9SaleOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.UocPushErpRspBO;

public interface PebErpU9PurchaseOrderBusiService {
    /**
     * u9采购入库
     * @param reqBO
     * @return
     */
    UocPushErpRspBO pushPebErpU9PurchaseOrder(PebErpU9SaleOrderReqBO reqBO);
}
