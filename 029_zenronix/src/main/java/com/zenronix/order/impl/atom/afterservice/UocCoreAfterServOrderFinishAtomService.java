/*
 * Declares one operation, dealCoreAfterServOrderFinish, that turns an after-service order finish
 * request object into its response object.
 */
package com.zenronix.order.impl.atom.afterservice;

import com.zenronix.order.impl.bo.afterservice.UocCoreAfterServOrderFinishReqBO;
import com.zenronix.order.impl.bo.afterservice.UocCoreAfterServOrderFinishRspBO;

public interface UocCoreAfterServOrderFinishAtomService {
    UocCoreAfterServOrderFinishRspBO dealCoreAfterServOrderFinish(UocCoreAfterServOrderFinishReqBO uocCoreAfterServOrderFinishReqBO);
}
