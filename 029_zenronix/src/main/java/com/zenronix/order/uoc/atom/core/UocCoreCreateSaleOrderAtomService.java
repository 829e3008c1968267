/*
 * Declares one method that accepts a UocCoreCreateSaleOrderReqBO and returns a
 * UocCoreCreateSaleOrderRspBO; implementing classes hold the logic.
 */
package com.zenronix.order.uoc.atom.core;

import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateSaleOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateSaleOrderRspBO;

public interface UocCoreCreateSaleOrderAtomService {
    /**
     * 	订单主表生成
     */
    UocCoreCreateSaleOrderRspBO dealCoreCreateSaleOrder(UocCoreCreateSaleOrderReqBO coreCreateSaleOrderReqBO);
}
