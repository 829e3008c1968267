/*
 * Stand-in implementation of the platform finance centre extension (PFSC ext) service com.zenronix.pfscext.api.busi.BusiOrderRefundService
 * (another centre, not part of this order centre), answering from PfscLedger.
 */
package com.zenronix.pfscext.impl;

import com.zenronix.pfscext.api.busi.BusiOrderRefundService;
import com.zenronix.pfscext.api.busi.bo.BusiOrderRefundReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiOrderRefundRspBO;

import java.math.BigDecimal;

/**
 * Refunds against a pay order of finance (txnNo, from DealPayableServiceImpl; one paid before this
 * stand-in started is taken as the order's) of the same order code, up to its fee (where known)
 * less what was refunded; answers the refund's own serial (TK...).
 */
@org.apache.dubbo.config.annotation.Service(version = "1.0.0", group = "FSC_GROUP_DEV")
public class BusiOrderRefundServiceImpl implements BusiOrderRefundService {

    private final PfscLedger ledger;

    public BusiOrderRefundServiceImpl(PfscLedger ledger) {
        this.ledger = ledger;
    }

    @Override
    public BusiOrderRefundRspBO makingOrderRefund(BusiOrderRefundReqBO reqBO) {
        BusiOrderRefundRspBO rsp = new BusiOrderRefundRspBO();
        rsp.setIsSuccess(false);
        rsp.setRespCode("8888");
        if (reqBO == null || reqBO.getTxnNo() == null || reqBO.getRefundAmt() == null || reqBO.getRefundAmt().signum() <= 0) {
            rsp.setRespDesc("原支付流水和退款金额不能为空");
            return rsp;
        }
        String txnNo = String.valueOf(reqBO.getTxnNo());
        if (ledger.get("PAY_ORDER", txnNo) == null) {
            ledger.put("PAY_ORDER", txnNo, new DealPayableServiceImpl.PayOrder(reqBO.getSaleOrderCode(), null));
        }
        DealPayableServiceImpl.PayOrder pay = (DealPayableServiceImpl.PayOrder) ledger.get("PAY_ORDER", txnNo);
        if (!pay.orderCode.equals(reqBO.getSaleOrderCode())) {
            rsp.setRespDesc("支付单" + txnNo + "不是订单" + reqBO.getSaleOrderCode() + "的支付单");
            return rsp;
        }
        synchronized (pay) {
            BigDecimal refunded = pay.refunded.add(reqBO.getRefundAmt());
            if (pay.payFee != null && refunded.compareTo(pay.payFee) > 0) {
                rsp.setRespDesc("退款金额超过可退金额" + pay.payFee.subtract(pay.refunded).toPlainString());
                return rsp;
            }
            pay.refunded = refunded;
        }
        String refundNo = "TK" + reqBO.getTxnNo() + "-" + ledger.next();
        ledger.put("REFUND", refundNo, reqBO);
        rsp.setIsSuccess(true);
        rsp.setTxnNo(refundNo);
        rsp.setRespCode("0000");
        rsp.setRespDesc("退款成功：" + reqBO.getRefundAmt().toPlainString());
        return rsp;
    }
}
