/*
 * Stand-in implementation of the platform finance centre extension (PFSC ext) service com.zenronix.pfscext.api.trade.PaymentFlowService
 * (another centre, not part of this order centre).
 */
package com.zenronix.pfscext.impl;

import com.zenronix.pfscext.api.trade.PaymentFlowService;
import com.zenronix.pfscext.api.trade.bo.PaymentFlowInfoBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import org.springframework.stereotype.Service;

/** Records a payment flow (once per flow id, else per pay order). */
@Service
public class PaymentFlowServiceImpl implements PaymentFlowService {

    private final PfscLedger ledger;

    public PaymentFlowServiceImpl(PfscLedger ledger) {
        this.ledger = ledger;
    }

    @Override
    public PfscExtRspBaseBO addPaymentFlow(PaymentFlowInfoBO reqBO) {
        Object key = reqBO == null ? null : reqBO.getPaymentFlowId() != null ? reqBO.getPaymentFlowId() : reqBO.getPayOrderId();
        if (key == null || reqBO.getOrderCode() == null) {
            return PfscLedger.rsp("8888", "订单编号和支付流水不能为空");
        }
        if (!ledger.put("PAYMENT_FLOW", key, reqBO)) {
            return PfscLedger.rsp("8888", "支付流水" + key + "已登记");
        }
        return PfscLedger.rsp("0000", "支付流水登记成功：" + reqBO.getOrderCode());
    }
}
