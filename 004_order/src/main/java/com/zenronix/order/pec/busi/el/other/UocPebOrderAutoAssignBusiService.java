/*
 * Declares one operation that runs automatic assignment, using the same request and response types
 * as the automatic-task processing contract.
 */
package com.zenronix.order.pec.busi.el.other;

import com.zenronix.order.pec.comb.el.order.bo.UocPebAutoTaskProcessRspBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallStrategyReqBO;

public interface UocPebOrderAutoAssignBusiService {

	/**
	 * 执行自动分配
	 */
	UocPebAutoTaskProcessRspBO execAutoAssign (UocPebTacheCallStrategyReqBO uocPebTacheCallStrategyReqBO);
}
