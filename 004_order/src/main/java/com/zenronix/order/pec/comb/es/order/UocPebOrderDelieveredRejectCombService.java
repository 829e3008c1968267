/*
 * Declares a single reject operation for delivered orders that maps a delivered-reject request
 * object to its response object, with no shared state.
 */
package com.zenronix.order.pec.comb.es.order;

import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectReqBO;
import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectRspBO;

/**
 * 订单发货拒绝服务
 */
public interface UocPebOrderDelieveredRejectCombService {
    UocPebOrderDelieveredRejectRspBO executePebOrderDelieveredReject(UocPebOrderDelieveredRejectReqBO reqBO);
}
