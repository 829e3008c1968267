/*
 * Declares one push from PebErpU9SaleOrderReqBO, the request shared by every PebErpU9 interface
 * here, returning the generic UocPushErpRspBO.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpU9SaleOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.UocPushErpRspBO;

public interface PebErpU9DeliveryOrderBusiService {
    /**
     * 推离线出库单单据
     * @param reqBO
     * @return
     */
    UocPushErpRspBO pushPebErpU9DeliveryOrder(PebErpU9SaleOrderReqBO reqBO);
}
