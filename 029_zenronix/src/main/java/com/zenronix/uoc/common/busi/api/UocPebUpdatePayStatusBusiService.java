/*
 * Declares updatePayStatus, one operation that turns a pay-status update request into its
 * response, with both types from the ability bo package.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.UocPebUpdatePayStatusReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebUpdatePayStatusRspBO;

/**
 * 功能描述：订单付款状态更新接口
 *
 */
public interface UocPebUpdatePayStatusBusiService {

    UocPebUpdatePayStatusRspBO updatePayStatus(UocPebUpdatePayStatusReqBO uocPebUpdatePayStatusBusiReqBO);
}
