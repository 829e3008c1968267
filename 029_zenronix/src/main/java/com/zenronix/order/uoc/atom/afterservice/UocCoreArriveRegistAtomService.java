/*
 * Declares one method that accepts a UocCoreArriveRegistReqBO and returns a
 * UocCoreArriveRegistRspBO; no state is shared across calls.
 */
package com.zenronix.order.uoc.atom.afterservice;

import com.zenronix.order.uoc.bo.afterservice.UocCoreArriveRegistReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreArriveRegistRspBO;

public interface UocCoreArriveRegistAtomService {
    /**
     * 	货物到达登记
     */
    UocCoreArriveRegistRspBO dealCoreArriveRegist(UocCoreArriveRegistReqBO coreArriveRegistReqBO);
}
