/*
 * Declares a strategy operation that takes an order id, sale voucher id and tache code, and
 * answers with a response that adds no fields.
 */
package com.zenronix.order.pec.comb.unicall;

import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallStrategyReqBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallStrategyRspBO;

/**
 * 功    能：采购环节调用服务控制处理实现api<br/>
 */
public interface UocPebTacheCallStrategy {

	UocPebTacheCallStrategyRspBO callService(UocPebTacheCallStrategyReqBO uocPebTacheCallStrategyReqBO);

}
