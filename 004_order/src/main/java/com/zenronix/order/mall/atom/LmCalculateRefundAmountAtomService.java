/*
 * Declares one operation that turns a refund-calculation request into a response carrying the
 * after-sales refund amount.
 */
package com.zenronix.order.mall.atom;

import com.zenronix.order.mall.bo.saleorder.atom.LmCalculateRefundAmountAtomReqBO;
import com.zenronix.order.mall.bo.saleorder.atom.LmCalculateRefundAmountAtomRspBO;

/**
   * LM计算售后退款金额原子服务
 */
public interface LmCalculateRefundAmountAtomService {
    LmCalculateRefundAmountAtomRspBO calculateRefundAmount(LmCalculateRefundAmountAtomReqBO reqBO);
}
