/*
 * Declares one call taking a list of PebErpSendCancelOrderReqBO and returning a single
 * PebErpSendCancelOrderRspBO, the same result type the U9 cancel service returns.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpSendCancelOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebErpSendCancelOrderRspBO;

import java.util.List;

public interface PebErpSendCancelOrderBusiService {
    /**
     * 取消销售出库单-需要自行处理ERP单据
     * @param reqBO
     * @return
     */
    PebErpSendCancelOrderRspBO pushPebErpSendCancelOrder(List<PebErpSendCancelOrderReqBO> reqBO);
}
