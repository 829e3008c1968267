/*
 * Declares one query that takes its own list request object and returns an order inspection list
 * response.
 */
package com.zenronix.order.pec.busi.es.inspection;

import com.zenronix.order.pec.bo.es.inspection.UocPebQryOrderInspectionListReqBO;
import com.zenronix.order.pec.bo.es.inspection.UocPebQryOrderInspectionListRspBO;

public interface UocPebQryOrderInspectionListBusiService {

    UocPebQryOrderInspectionListRspBO qryPebQryOrderInspectionList(UocPebQryOrderInspectionListReqBO requestBO);
}
