/*
 * Contract with one query that takes an inspection request object and returns the order's
 * inspection item list response.
 */
package com.zenronix.order.busi.inspection;

import com.zenronix.order.pec.bo.es.inspection.UocPebOryInspectionReqBO;
import com.zenronix.order.bo.inspection.UocPebQryOrderInspectionItemListRspBO;

public interface UocPebQryOrdeInspectionItemListBusiService {

    UocPebQryOrderInspectionItemListRspBO qryCoreQryOrderInspectionItemList(UocPebOryInspectionReqBO reqBO);

}
