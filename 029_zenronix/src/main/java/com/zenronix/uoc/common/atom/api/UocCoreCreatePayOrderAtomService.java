/*
 * Declares the flow step that creates a payment order, as one call from a request object to a
 * response object.
 */
package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderRspBO;

public interface UocCoreCreatePayOrderAtomService {
    /**
     * 创建付款单流程
     */
    UocCoreCreatePayOrderRspBO dealCoreCreatePayOrder(UocCoreCreatePayOrderReqBO coreCreatePayOrderReqBO);
}
