/*
 * Declares one method that accepts a UocCoreChgVoucherStateReqBO and returns a
 * UocCoreChgVoucherStateRspBO; the interface holds no state and requires no call order.
 */
package com.zenronix.order.uoc.atom.core;

import com.zenronix.order.uoc.atom.core.bo.UocCoreChgVoucherStateReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreChgVoucherStateRspBO;

public interface UocCoreChgVoucherStateAtomService {
    /**
     * 更改凭证状态
     *
     * @param coreChgVoucherStateAtomServiceReqBO 入参
     */
    UocCoreChgVoucherStateRspBO dealCoreChgVoucherState(UocCoreChgVoucherStateReqBO coreChgVoucherStateAtomServiceReqBO);
}
