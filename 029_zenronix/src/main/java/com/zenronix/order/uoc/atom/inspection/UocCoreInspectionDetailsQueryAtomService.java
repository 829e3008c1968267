/*
 * Callers depend on this interface rather than on an implementation, passing a details query
 * request BO and reading the matching response BO.
 */
package com.zenronix.order.uoc.atom.inspection;

import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionDetailsQueryReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionDetailsQueryRspBO;

/**
 * 质检-原子服务-质检明细查询
 */
public interface UocCoreInspectionDetailsQueryAtomService {

    UocCoreInspectionDetailsQueryRspBO getInspectionDetailsQuery(UocCoreInspectionDetailsQueryReqBO bo);

}
