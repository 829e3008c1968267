/*
 * Declares automatic order assignment, which takes a tache call strategy request and returns the
 * same response type as automatic task processing.
 */
package com.zenronix.order.busi.other;

import com.zenronix.order.comb.order.bo.UocPebAutoTaskProcessRspBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallStrategyReqBO;

public interface UocPebOrderAutoAssignBusiService {
    /**
     *
     * 订单自动分单
     */
    UocPebAutoTaskProcessRspBO execAutoAssign(UocPebTacheCallStrategyReqBO uocPebTacheCallStrategyReqBO);
}
