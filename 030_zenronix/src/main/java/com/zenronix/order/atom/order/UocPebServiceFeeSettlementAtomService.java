/*
 * executeServiceFeeSettlement is the only operation, taking a UocPebServiceFeeSettlementReqBO and
 * returning a UocPebServiceFeeSettlementRspBO, both from the pec.atom.el order package.
 */
package com.zenronix.order.atom.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebServiceFeeSettlementReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebServiceFeeSettlementRspBO;

/**
 * 执行服务费结算
 */
public interface UocPebServiceFeeSettlementAtomService {

	UocPebServiceFeeSettlementRspBO executeServiceFeeSettlement(
			UocPebServiceFeeSettlementReqBO uocPebServiceFeeSettlementReqBO);

}
