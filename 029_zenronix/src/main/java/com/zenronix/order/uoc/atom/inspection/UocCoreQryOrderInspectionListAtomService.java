/*
 * Contract for listing order inspections; unlike the item and detail queries, it takes its own
 * list request BO.
 */
package com.zenronix.order.uoc.atom.inspection;

import com.zenronix.order.uoc.bo.inspection.UocCoreQryOrderInspectionListReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreQryOrderInspectionListRspBO;

public interface UocCoreQryOrderInspectionListAtomService {
    UocCoreQryOrderInspectionListRspBO qryCoreQryOrderInspectionList(UocCoreQryOrderInspectionListReqBO req);
}
