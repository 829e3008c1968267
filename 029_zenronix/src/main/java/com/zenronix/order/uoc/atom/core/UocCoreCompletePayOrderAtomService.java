/*
 * Declares one method that maps a UocCoreCompletePayOrderReqBO to a UocCoreCompletePayOrderRspBO;
 * implementing classes provide the behaviour.
 */
package com.zenronix.order.uoc.atom.core;

import com.zenronix.order.uoc.atom.core.bo.UocCoreCompletePayOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCompletePayOrderRspBO;

public interface UocCoreCompletePayOrderAtomService {

    /**
     * 付款单完成
     */
    UocCoreCompletePayOrderRspBO dealCoreCompletePayOrder(UocCoreCompletePayOrderReqBO reqBO);
}
