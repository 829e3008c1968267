package com.zenronix.uoc.common.atom.api;

import com.zenronix.uoc.common.atom.bo.UocCoreInspectionDetailsQueryReqBO;
import com.zenronix.uoc.common.atom.bo.UocCoreInspectionDetailsQueryRspBO;

/**
 * UOC验收单详情查询 atom 服务
 */
public interface UocCoreInspectionDetailsQueryAtomService {

    /**
     * UOC验收单详情查询
     */
    UocCoreInspectionDetailsQueryRspBO getInspectionDetailsQuery(UocCoreInspectionDetailsQueryReqBO uocCoreInspectionDetailsQueryReqBO);

}
