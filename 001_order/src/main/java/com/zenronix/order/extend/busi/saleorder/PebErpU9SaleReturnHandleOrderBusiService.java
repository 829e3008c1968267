/*
 * Declares one push from PebErpU9SaleOrderReqBO returning PebErpSaleReturnHandleOrderRspBO, shared
 * with the UocPushErpReqBO-based sale-return handle service.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpSaleReturnHandleOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebErpU9SaleOrderReqBO;

public interface PebErpU9SaleReturnHandleOrderBusiService {
    /**
     *  U9售后结算退单
     * @param reqBO
     * @return
     */
    PebErpSaleReturnHandleOrderRspBO pushPebErpSaleReturnHandleOrder(PebErpU9SaleOrderReqBO reqBO);
}
