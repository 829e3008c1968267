/*
 * Declares a list query for difference inspections, mapping a list request object to a list
 * response object of the same family.
 */
package com.zenronix.order.extend.busi.diff;

import com.zenronix.order.extend.bo.diff.PebExtDiffInspectionListReqBO;
import com.zenronix.order.extend.bo.diff.PebExtDiffInspectionListRspBO;

public interface PebExtDiffInspectionListBusiService {
    PebExtDiffInspectionListRspBO diffInspectionList(PebExtDiffInspectionListReqBO pebExtDiffInspectionListReqBO);
}
