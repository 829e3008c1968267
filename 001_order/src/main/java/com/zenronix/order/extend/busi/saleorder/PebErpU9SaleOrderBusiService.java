/*
 * Declares one push from PebErpU9SaleOrderReqBO returning PebErpSaleOrderRspBO, the result type
 * the Feign-exposed sale-order push also returns.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpSaleOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebErpU9SaleOrderReqBO;

public interface PebErpU9SaleOrderBusiService {
    /**
     * 销售订单(U9)
     * @param pebErpU9SaleOrderReqBO
     * @return
     */
    PebErpSaleOrderRspBO pushPebErpU9SaleOrder(PebErpU9SaleOrderReqBO pebErpU9SaleOrderReqBO);
}
