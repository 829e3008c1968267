/*
 * Declares one operation, dealCoreChgVoucherState, that turns a voucher state change request
 * object into its response.
 */
package com.zenronix.order.impl.atom.core;

import com.zenronix.order.impl.atom.core.bo.UocCoreChgVoucherStateReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreChgVoucherStateRspBO;

public interface UocCoreChgVoucherStateAtomService {

    UocCoreChgVoucherStateRspBO dealCoreChgVoucherState(UocCoreChgVoucherStateReqBO uocCoreChgVoucherStateReqBO);
}
