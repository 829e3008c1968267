/*
 * Declares a single call that computes the amount owed back on a return, from a request object.
 */
package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.pec.atom.bo.PebCalculationReturnFeeReqBO;
import com.zenronix.order.atom.bo.PebCalculationReturnFeeRspBO;

/**
 * 退货时计算应退金额
 */
public interface PebCalculationReturnFeeAtomService {

    PebCalculationReturnFeeRspBO calculationReturnFee(PebCalculationReturnFeeReqBO obj);

}
