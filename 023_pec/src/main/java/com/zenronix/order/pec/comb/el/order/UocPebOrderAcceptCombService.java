/*
 * Declares one operation, dealPebOrderAccept, that takes an order accept request and returns the
 * order accept response.
 */
package com.zenronix.order.pec.comb.el.order;

import com.zenronix.order.pec.bo.el.common.UocPebOrderAcceptReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderAcceptRspBO;

/**
 * UocPebOrderAcceptCombService 服务
 */
public interface UocPebOrderAcceptCombService {

    UocPebOrderAcceptRspBO dealPebOrderAccept(UocPebOrderAcceptReqBO uocPebOrderAcceptReqBO);
}
