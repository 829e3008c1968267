package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderFinishReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderFinishRspBO;

/**
 * 售后退货单完结流程
 */
public interface UocCoreAfterServOrderFinishAtomService {
    /**
     * 售后退货单完结流程
     */
    UocCoreAfterServOrderFinishRspBO dealCoreAfterServOrderFinish(UocCoreAfterServOrderFinishReqBO afterServOrderFinishReq);
}
