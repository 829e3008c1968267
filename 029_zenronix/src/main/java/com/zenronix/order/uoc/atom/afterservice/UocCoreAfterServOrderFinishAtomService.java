/*
 * Declares one method that turns a UocCoreAfterServOrderFinishReqBO into a
 * UocCoreAfterServOrderFinishRspBO; implementing classes decide how that result is produced.
 */
package com.zenronix.order.uoc.atom.afterservice;

import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderFinishReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderFinishRspBO;

public interface UocCoreAfterServOrderFinishAtomService {
    /**
     * 	售后单完成
     */
    UocCoreAfterServOrderFinishRspBO dealCoreAfterServOrderFinish(UocCoreAfterServOrderFinishReqBO coreAfterServOrderFinishReqBO);
}
