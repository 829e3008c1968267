/*
 * Declares one method that maps a UocCoreCreatePayOrderReqBO to a UocCoreCreatePayOrderRspBO;
 * implementations supply the behaviour.
 */
package com.zenronix.order.uoc.atom.core;

import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderRspBO;

public interface UocCoreCreatePayOrderAtomService {

    /**
     * 付款单创建
     */
    UocCoreCreatePayOrderRspBO dealCoreCreatePayOrder(UocCoreCreatePayOrderReqBO reqBO);
}
