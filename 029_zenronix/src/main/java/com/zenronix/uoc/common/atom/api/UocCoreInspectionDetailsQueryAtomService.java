package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionDetailsQueryReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionDetailsQueryRspBO;

/**
 * UOC验收单详情查询 atom 服务
 */
public interface UocCoreInspectionDetailsQueryAtomService {

    /**
     * UOC验收单详情查询
     */
    UocCoreInspectionDetailsQueryRspBO getInspectionDetailsQuery(UocCoreInspectionDetailsQueryReqBO uocCoreInspectionDetailsQueryReqBO);

}
