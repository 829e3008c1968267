/*
 * executeAftServiceOperSettlement is the only operation; it maps a
 * UocPebAftServiceOperSettlementReqBO to the matching RspBO, both imported from the pec.atom.el
 * order package.
 */
package com.zenronix.order.atom.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebAftServiceOperSettlementReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAftServiceOperSettlementRspBO;

/**
 * 执行售后服务调整结算
 */
public interface UocPebAftServiceOperSettlementAtomService {

	UocPebAftServiceOperSettlementRspBO executeAftServiceOperSettlement(
			UocPebAftServiceOperSettlementReqBO uocPebAftServiceOperSettlementReqBO);
}
