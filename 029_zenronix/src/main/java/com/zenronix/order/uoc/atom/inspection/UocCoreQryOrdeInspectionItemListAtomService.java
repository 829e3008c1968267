/*
 * Contract for listing the items of an order's inspection; it takes the same request BO type as
 * the inspection detail lookup.
 */
package com.zenronix.order.uoc.atom.inspection;

import com.zenronix.order.uoc.bo.inspection.UocCoreOryInspectionReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreQryOrderInspectionItemListRspBO;

public interface UocCoreQryOrdeInspectionItemListAtomService {
    UocCoreQryOrderInspectionItemListRspBO qryCoreQryOrderInspectionItemList(UocCoreOryInspectionReqBO req);
}
