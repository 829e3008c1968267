/*
 * Contract for one call that turns a PebCalculationReturnFeeReqBO into a
 * PebCalculationReturnFeeRspBO holding the fee breakdown.
 */
package com.zenronix.order.atom;

import com.zenronix.order.atom.bo.PebCalculationReturnFeeReqBO;
import com.zenronix.order.atom.bo.PebCalculationReturnFeeRspBO;

/**
 * 计算退款金额
 */
public interface PebCalculationReturnFeeAtomService {
    PebCalculationReturnFeeRspBO calculationReturnFee(PebCalculationReturnFeeReqBO reqBO);

}
