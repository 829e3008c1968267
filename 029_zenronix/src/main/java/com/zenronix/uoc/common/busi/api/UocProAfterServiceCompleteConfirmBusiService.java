/*
 * Declares one operation, dealCompleteAfterService, that takes and returns the ability-layer
 * request and response types rather than separate business-layer ones, so implementations work
 * directly on those objects.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.ability.order.bo.UocProAfterServiceCompleteConfirmAbilityReqBo;
import com.zenronix.order.extend.ability.order.bo.UocProAfterServiceCompleteConfirmAbilityRspBo;

/**
 * 功能描述：售后服务完成确认业务服务
 *
 */
public interface UocProAfterServiceCompleteConfirmBusiService {

    UocProAfterServiceCompleteConfirmAbilityRspBo dealCompleteAfterService(UocProAfterServiceCompleteConfirmAbilityReqBo uocProAfterServiceCompleteConfirmAbilityReqBo);
}
