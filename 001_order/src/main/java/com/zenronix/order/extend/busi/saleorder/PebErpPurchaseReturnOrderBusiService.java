/*
 * Declares one push from UocPushErpReqBO whose PebErpPurchaseReturnOrderRspBO result is also
 * returned by the U9 purchase-return service.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpPurchaseReturnOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.UocPushErpReqBO;

public interface PebErpPurchaseReturnOrderBusiService {

    /**
     * 负数采购入库
     * @param reqBO
     * @return
     */
    PebErpPurchaseReturnOrderRspBO pushPebErpPurchaseReturnOrder(UocPushErpReqBO reqBO);
}
