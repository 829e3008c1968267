package com.zenronix.uoc.common.atom.api;

import com.zenronix.uoc.common.atom.bo.UocCoreAfterServOrderFinishReqBO;
import com.zenronix.uoc.common.atom.bo.UocCoreAfterServOrderFinishRspBO;

/**
 * 售后退货单完结流程
 */
public interface UocCoreAfterServOrderFinishAtomService {
    /**
     * 售后退货单完结流程
     */
    UocCoreAfterServOrderFinishRspBO dealCoreAfterServOrderFinish(UocCoreAfterServOrderFinishReqBO afterServOrderFinishReq);
}
