/*
 * executeEaAftServApplyVerify is the sole operation, mapping a UocPebAftServApplyVerifyReqBO to a
 * UocPebAftServApplyVerifyRspBO from the pec.atom.el package.
 */
package com.zenronix.order.atom.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebAftServApplyVerifyReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAftServApplyVerifyRspBO;

/**
 * 执行售后申请校验
 */
public interface UocPebEaAftServApplyVerifyAtomService {

	UocPebAftServApplyVerifyRspBO executeEaAftServApplyVerify(
			UocPebAftServApplyVerifyReqBO uocPebAftServApplyVerifyReqBO);
}
