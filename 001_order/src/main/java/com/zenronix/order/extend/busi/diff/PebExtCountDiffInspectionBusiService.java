/*
 * Declares the contract for counting pending difference-inspection items: a counts request object
 * goes in and a list-counts response object comes back.
 */
package com.zenronix.order.extend.busi.diff;

import com.zenronix.order.extend.bo.diff.PebExtDiffInspectionCountsRepBO;
import com.zenronix.order.extend.bo.diff.PebExtDiffInspectionListCountsRspBO;

public interface PebExtCountDiffInspectionBusiService {
    /**
     * 统计待处理数据项
     * @param pebExtDiffInspectionCountsRepBO
     * @return
     */
    PebExtDiffInspectionListCountsRspBO getDiffCounts(PebExtDiffInspectionCountsRepBO pebExtDiffInspectionCountsRepBO);


}
