/*
 * One-call contract: dealPebClearingARefund maps a UocPebClearingARefundAtomReqBO from pec.atom.el
 * to a UocPebClearingARefundAtomRspBO from atom.order.bo.
 */
package com.zenronix.order.atom.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebClearingARefundAtomReqBO;
import com.zenronix.order.atom.order.bo.UocPebClearingARefundAtomRspBO;

/**
 * 结算冲销退款费用信息
 */
public interface UocPebClearingARefundAtomService {

    UocPebClearingARefundAtomRspBO dealPebClearingARefund(UocPebClearingARefundAtomReqBO uocPebClearingARefundAtomReqBO);
}
