/*
 * Declares one query that turns an inspection request object into an inspection detail response.
 */
package com.zenronix.order.pec.busi.es.inspection;

import com.zenronix.order.pec.bo.es.inspection.UocPebOryInspectionReqBO;
import com.zenronix.order.pec.bo.es.inspection.UocPebQryInspectionDetailRspBO;

public interface UocPebQryOrderInpectionDetailBusiService {

    UocPebQryInspectionDetailRspBO qryPebQryOrderInspectionDetail(UocPebOryInspectionReqBO requestBO);
}
