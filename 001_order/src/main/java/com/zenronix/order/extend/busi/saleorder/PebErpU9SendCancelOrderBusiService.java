/*
 * Declares one push from a single PebErpU9SaleOrderReqBO, whereas the other cancel service takes a
 * list; both return PebErpSendCancelOrderRspBO.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpSendCancelOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebErpU9SaleOrderReqBO;

public interface PebErpU9SendCancelOrderBusiService {
    /**
     * u9取消销售出库单-需要自行处理ERP单据
     * @param reqBO
     * @return
     */
    PebErpSendCancelOrderRspBO pushPebErpSendCancelOrder(PebErpU9SaleOrderReqBO reqBO);
}
