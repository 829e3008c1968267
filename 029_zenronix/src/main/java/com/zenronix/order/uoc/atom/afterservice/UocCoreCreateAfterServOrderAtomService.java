/*
 * Declares one method that accepts a UocCoreCreateAfterServOrderReqBO and returns a
 * UocCoreCreateAfterServOrderRspBO; implementing classes carry the behaviour.
 */
package com.zenronix.order.uoc.atom.afterservice;

import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfterServOrderReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfterServOrderRspBO;

public interface UocCoreCreateAfterServOrderAtomService {
    /**
     *	创建售后单
     */
    UocCoreCreateAfterServOrderRspBO dealCoreCreateAfterServOrder(UocCoreCreateAfterServOrderReqBO coreAfterServOrderReqBO);

}
