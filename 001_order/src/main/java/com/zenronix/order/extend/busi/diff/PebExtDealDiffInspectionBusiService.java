/*
 * Declares handling of a difference inspection, reusing the same request and response types as
 * creation, so one request object can serve both calls.
 */
package com.zenronix.order.extend.busi.diff;

import com.zenronix.order.extend.bo.diff.PebExtCreateDiffInspectionReqBO;
import com.zenronix.order.extend.bo.diff.PebExtCreateDiffInspectionRspBO;

public interface PebExtDealDiffInspectionBusiService {

    /**
     * 处理差异单
     * @param reqBOList
     * @return
     */
    PebExtCreateDiffInspectionRspBO dealDiff(PebExtCreateDiffInspectionReqBO reqBOList);
}
