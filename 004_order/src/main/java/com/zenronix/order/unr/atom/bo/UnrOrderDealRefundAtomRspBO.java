/*
 * Refund-handling response that declares no fields; toString only labels RspInfoBO's string with
 * this class's name.
 */
package com.zenronix.order.unr.atom.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 退款处理原子服务（及退款通知）
 */
public class UnrOrderDealRefundAtomRspBO extends RspInfoBO {

    @Override
    public String toString() {
        return "UnrOrderDealRefundAtomRspBO{} " + super.toString();
    }
}
