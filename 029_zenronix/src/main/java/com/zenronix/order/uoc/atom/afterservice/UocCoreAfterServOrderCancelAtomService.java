/*
 * Declares one method that accepts a UocCoreAfterServOrderCancelReqBO and returns a
 * UocCoreAfterServOrderCancelRspBO; the interface keeps no state and sets no call order.
 */
package com.zenronix.order.uoc.atom.afterservice;

import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderCancelReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderCancelRspBO;

public interface UocCoreAfterServOrderCancelAtomService {

    /**
     * 	售后单取消
     */
    UocCoreAfterServOrderCancelRspBO dealCoreAfterServOrderCancel(UocCoreAfterServOrderCancelReqBO coreAfterServOrderCancelAtomServiceReqBO);
}
