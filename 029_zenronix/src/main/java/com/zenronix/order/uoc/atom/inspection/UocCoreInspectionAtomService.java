/*
 * Contract for core inspection handling: an implementation turns one request BO into one response
 * BO.
 */
package com.zenronix.order.uoc.atom.inspection;

import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionRspBO;

public interface UocCoreInspectionAtomService {
    UocCoreInspectionRspBO dealCoreInspection(UocCoreInspectionReqBO bo);
}
