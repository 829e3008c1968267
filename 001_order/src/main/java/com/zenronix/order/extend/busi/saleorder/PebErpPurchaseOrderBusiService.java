/*
 * Declares two pushes with the same request and response types, UocPushErpReqBO to
 * PebErpPurchaseOrderRspBO, so one request object can drive either the regular or the active push.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpPurchaseOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.UocPushErpReqBO;

public interface PebErpPurchaseOrderBusiService {
    /**
     * 采购入库
     * @param reqBO
     * @return
     */
    PebErpPurchaseOrderRspBO pushPebErpPurchaseOrder(UocPushErpReqBO reqBO);

    /**
     * 主动推送-采购入库
     * @param reqBO
     * @return
     */
    PebErpPurchaseOrderRspBO pushActiveOrderToErp(UocPushErpReqBO reqBO);
}
