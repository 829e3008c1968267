/*
 * Declares one operation, dealCoreAfterServOrderCancel, that turns an after-service order cancel
 * request object into its response object.
 */
package com.zenronix.order.impl.atom.afterservice;

import com.zenronix.order.impl.bo.afterservice.UocCoreAfterServOrderCancelReqBO;
import com.zenronix.order.impl.bo.afterservice.UocCoreAfterServOrderCancelRspBO;

public interface UocCoreAfterServOrderCancelAtomService {
    UocCoreAfterServOrderCancelRspBO dealCoreAfterServOrderCancel(UocCoreAfterServOrderCancelReqBO uocCoreAfterServOrderCancelReqBO);
}
