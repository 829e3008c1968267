/*
 * Interface with one operation that takes a save-record request object and returns the matching
 * response object.
 */
package com.zenronix.order.uoc.busi;

import com.zenronix.order.pec.atom.el.other.bo.UocPebSaveOpsApprovalRecordReqBO;
import com.zenronix.order.pec.atom.el.other.bo.UocPebSaveOpsApprovalRecordRspBO;

public interface UocSaveOpsApprovalRecordBusiService {
    UocPebSaveOpsApprovalRecordRspBO saveOpsApprovalRecord(UocPebSaveOpsApprovalRecordReqBO reqBO);
}
