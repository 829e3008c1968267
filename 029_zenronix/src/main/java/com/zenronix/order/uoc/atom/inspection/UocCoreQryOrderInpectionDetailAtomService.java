/*
 * Contract for an order's inspection detail; it shares its request BO type with the inspection
 * item list query.
 */
package com.zenronix.order.uoc.atom.inspection;

import com.zenronix.order.uoc.bo.inspection.UocCoreOryInspectionReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreQryInspectionDetailRspBO;

public interface UocCoreQryOrderInpectionDetailAtomService {
    UocCoreQryInspectionDetailRspBO qryCoreQryOrderInspectionDetail(UocCoreOryInspectionReqBO req);
}
