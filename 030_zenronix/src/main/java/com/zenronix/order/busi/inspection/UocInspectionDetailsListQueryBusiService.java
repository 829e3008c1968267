/*
 * Business-layer contract with one call that turns an inspection-details list request object into
 * its response object; implementations hold all the logic.
 */
package com.zenronix.order.busi.inspection;

import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListQueryRspBO;

public interface UocInspectionDetailsListQueryBusiService {
    /**
     * 验收明细列表查询业务服务
     */
    public UocInspectionDetailsListQueryRspBO getInspectionDetailsListQuery(UocInspectionDetailsListQueryReqBO regionGradeListQueryBusiReqBO);
}
