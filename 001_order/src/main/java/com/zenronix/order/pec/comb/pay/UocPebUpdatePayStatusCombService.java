/*
 * Declares one combined-service operation that updates a transaction's pay status from a request
 * and returns a response.
 */
package com.zenronix.order.pec.comb.pay;

import com.zenronix.uoc.common.ability.bo.UocPebUpdatePayStatusReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebUpdatePayStatusRspBO;

/**
 * 功能：交易支付状态更新
 */
public interface UocPebUpdatePayStatusCombService {

    UocPebUpdatePayStatusRspBO updatePayStatus(UocPebUpdatePayStatusReqBO uocPebUpdatePayStatusReqBO);
}
