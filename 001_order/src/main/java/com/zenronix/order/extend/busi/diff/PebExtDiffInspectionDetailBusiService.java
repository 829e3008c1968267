/*
 * Declares a detail lookup for a difference inspection that takes the creation request type and
 * returns a dedicated detail response.
 */
package com.zenronix.order.extend.busi.diff;

import com.zenronix.order.extend.bo.diff.PebExtCreateDiffInspectionReqBO;
import com.zenronix.order.extend.bo.diff.PebExtDiffInspectionDetailRspBO;

public interface PebExtDiffInspectionDetailBusiService {
    PebExtDiffInspectionDetailRspBO diffInspectionDetail(PebExtCreateDiffInspectionReqBO  reqBO);
}
