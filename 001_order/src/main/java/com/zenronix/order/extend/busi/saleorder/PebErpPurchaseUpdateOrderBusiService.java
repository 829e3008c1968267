/*
 * Declares one push from UocPushErpReqBO; its PebErpPurchaseUpdateOrderRspBO result is the same
 * type the U9 purchase-update service returns.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpPurchaseUpdateOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.UocPushErpReqBO;

public interface PebErpPurchaseUpdateOrderBusiService {

    /**
     * 主、子单全部取消后，更新采购入库
     * @param reqBO
     * @return
     */
    PebErpPurchaseUpdateOrderRspBO pushPebErpPurchaseUpdateOrder(UocPushErpReqBO reqBO);
}
