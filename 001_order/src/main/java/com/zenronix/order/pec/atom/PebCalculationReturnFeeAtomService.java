/*
 * Declares an in-process contract that turns a PebCalculationReturnFeeReqBO into refund amounts
 * returned in a PebCalculationReturnFeeRspBO.
 */
package com.zenronix.order.pec.atom;

import com.zenronix.order.pec.atom.bo.PebCalculationReturnFeeReqBO;
import com.zenronix.order.pec.atom.bo.PebCalculationReturnFeeRspBO;

/**
 * 计算退款金额 服务类
 */
public interface PebCalculationReturnFeeAtomService {

	PebCalculationReturnFeeRspBO calculationReturnFee(PebCalculationReturnFeeReqBO reqBO);
}
