package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.busi.bo.PebExtPlanInfoUpdateReqBO;
import com.zenronix.uoc.common.busi.bo.PebExtPlanInfoUpdateRspBO;

/**
 * Update types come from busi.bo, unlike the ability.bo types used for plan creation.
 */
public interface PebExtPlanInfoUpdateBusiService {
    /**
     * 修改计划信息
     *
     */
    PebExtPlanInfoUpdateRspBO updatePlanInfo(PebExtPlanInfoUpdateReqBO reqBO);
}
