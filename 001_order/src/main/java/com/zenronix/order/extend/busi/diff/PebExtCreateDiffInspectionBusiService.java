/*
 * Declares a single operation that takes a difference-inspection request object and returns the
 * create response type for the new difference record.
 */
package com.zenronix.order.extend.busi.diff;

import com.zenronix.order.extend.bo.diff.PebExtCreateDiffInspectionReqBO;
import com.zenronix.order.extend.bo.diff.PebExtCreateDiffInspectionRspBO;

/**
 * 创建差异单
 *
 */
public interface PebExtCreateDiffInspectionBusiService {

    PebExtCreateDiffInspectionRspBO create(PebExtCreateDiffInspectionReqBO reqBOList);

}
