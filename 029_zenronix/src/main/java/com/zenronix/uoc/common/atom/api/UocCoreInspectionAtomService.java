package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionRspBO;

/**
 * UOC验收单提交 atom 服务
 */
public interface UocCoreInspectionAtomService {

    /**
     * 验收单提交
     */
    UocCoreInspectionRspBO dealCoreInspection(UocCoreInspectionReqBO coreInspectionReq);
}
