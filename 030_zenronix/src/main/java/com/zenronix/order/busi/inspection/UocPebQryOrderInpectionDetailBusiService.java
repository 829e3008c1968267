package com.zenronix.order.busi.inspection;

import com.zenronix.order.bo.inspection.UocPebOryInspectionReqBO;
import com.zenronix.order.bo.inspection.UocPebQryInspectionDetailRspBO;

public interface UocPebQryOrderInpectionDetailBusiService {

    /**
     * Reuses UocPebOryInspectionReqBO from the item list query; only the response type differs.
     */
    UocPebQryInspectionDetailRspBO qryPebQryOrderInspectionDetail(UocPebOryInspectionReqBO reqBO);

}
