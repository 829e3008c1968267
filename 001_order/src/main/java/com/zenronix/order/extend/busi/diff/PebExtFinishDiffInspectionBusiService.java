/*
 * Declares two operations on difference inspections that share the creation request and response
 * types: finishing one, and querying its settlement bill flag.
 */
package com.zenronix.order.extend.busi.diff;

import com.zenronix.order.extend.bo.diff.PebExtCreateDiffInspectionReqBO;
import com.zenronix.order.extend.bo.diff.PebExtCreateDiffInspectionRspBO;

public interface PebExtFinishDiffInspectionBusiService {
    /**
     * 完结差异单
     * @param reqBOList
     * @return
     */
    PebExtCreateDiffInspectionRspBO dealFinishDiff(PebExtCreateDiffInspectionReqBO reqBOList);

    PebExtCreateDiffInspectionRspBO qrySettlementBillFlag(PebExtCreateDiffInspectionReqBO reqBOList);

}
