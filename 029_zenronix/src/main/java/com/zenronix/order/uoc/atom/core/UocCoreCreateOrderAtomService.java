/*
 * Declares one method whose request type is AtomUocCoreCreateOrderReqBO and whose response type is
 * UocCoreCreateOrderRspBO.
 */
package com.zenronix.order.uoc.atom.core;

import com.zenronix.order.uoc.atom.core.bo.AtomUocCoreCreateOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateOrderRspBO;

public interface UocCoreCreateOrderAtomService {
    /**
     * 	生成订单
     */
    UocCoreCreateOrderRspBO dealCoreCreateOrder(AtomUocCoreCreateOrderReqBO coreCreateOrderAtomServiceReqBO);
}
