/*
 * Single-call contract that takes the same inspection request type as the item-list query and
 * returns an inspection detail response.
 */
package com.zenronix.order.busi.inspection;

import com.zenronix.order.pec.bo.es.inspection.UocPebOryInspectionReqBO;
import com.zenronix.order.pec.bo.es.inspection.UocPebQryInspectionDetailRspBO;

public interface UocPebQryOrderInpectionDetailBusiService {

    UocPebQryInspectionDetailRspBO qryPebQryOrderInspectionDetail(UocPebOryInspectionReqBO reqBO);

}
