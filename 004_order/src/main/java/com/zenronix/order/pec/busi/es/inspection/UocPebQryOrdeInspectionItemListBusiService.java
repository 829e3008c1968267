/*
 * Declares one query that takes an inspection request object and returns a response carrying an
 * order inspection item list.
 */
package com.zenronix.order.pec.busi.es.inspection;

import com.zenronix.order.pec.bo.es.inspection.UocPebOryInspectionReqBO;
import com.zenronix.order.pec.bo.es.inspection.UocPebQryOrderInspectionItemListRspBO;

public interface UocPebQryOrdeInspectionItemListBusiService {
    UocPebQryOrderInspectionItemListRspBO qryCoreQryOrderInspectionItemList(UocPebOryInspectionReqBO requestBO);
}
