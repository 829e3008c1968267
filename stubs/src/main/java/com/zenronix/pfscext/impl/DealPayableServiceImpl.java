/*
 * Stand-in implementation of the platform finance centre extension (PFSC ext) service com.zenronix.pfscext.api.pay.DealPayableService
 * (another centre, not part of this order centre), answering from PfscLedger.
 */
package com.zenronix.pfscext.impl;

import com.zenronix.pfscext.api.busi.bo.BusiAddPayAbleReqBO;
import com.zenronix.pfscext.api.pay.DealPayableService;
import com.zenronix.pfscext.api.pay.bo.DealPayableReqBO;
import com.zenronix.pfscext.api.pay.bo.DealPayableRspBO;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * SUBMIT opens a pay order of the order code for the payables named (those that the order centre
 * pushed; their amounts are the pay fee, none named: the fee is what the payer pays) and answers
 * its number and the cashier URL, which sends the payer back to webUrl. Refunds
 * (BusiOrderRefundServiceImpl) are taken against these pay orders.
 */
@Service
public class DealPayableServiceImpl implements DealPayableService {

    /** A pay order of finance: its order code, fee (null when no payable priced it) and what was refunded. */
    public static final class PayOrder {
        final String orderCode;
        final BigDecimal payFee;
        BigDecimal refunded = BigDecimal.ZERO;

        PayOrder(String orderCode, BigDecimal payFee) {
            this.orderCode = orderCode;
            this.payFee = payFee;
        }
    }

    private final PfscLedger ledger;

    public DealPayableServiceImpl(PfscLedger ledger) {
        this.ledger = ledger;
    }

    @Override
    public DealPayableRspBO dealPayable(DealPayableReqBO reqBO) {
        DealPayableRspBO rsp = new DealPayableRspBO();
        if (reqBO == null || reqBO.getOrderCode() == null || !"SUBMIT".equals(reqBO.getOperType())) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("订单编号不能为空，操作类型须为SUBMIT");
            return rsp;
        }
        BigDecimal fee = null;
        if (reqBO.getPayableNos() != null) {
            for (String no : reqBO.getPayableNos()) {
                if (no == null) {
                    continue;
                }
                Object payable = ledger.get("PAYABLE", no);
                if (payable == null) {
                    rsp.setRespCode("8888");
                    rsp.setRespDesc("应付单" + no + "不存在");
                    return rsp;
                }
                fee = (fee == null ? BigDecimal.ZERO : fee).add(((BusiAddPayAbleReqBO) payable).getPayableAmt());
            }
        }
        String payOrderId = new SimpleDateFormat("yyMMddHHmmss").format(new Date()) + String.format("%04d", ledger.next() % 10000);
        ledger.put("PAY_ORDER", payOrderId, new PayOrder(reqBO.getOrderCode(), fee));
        rsp.setPayOrderId(payOrderId);
        rsp.setOrderId(reqBO.getOrderCode());
        rsp.setOutOrderId(reqBO.getOrderCode());
        rsp.setPayFee(fee == null ? null : fee.toPlainString());
        rsp.setUrl("/fsc/cashier/" + payOrderId + (reqBO.getWebUrl() == null ? "" : "?webUrl=" + reqBO.getWebUrl()));
        rsp.setRemark(reqBO.getOrderDetail());
        rsp.setDealResult("SUBMIT");
        rsp.setRespCode("0000");
        rsp.setRespDesc("应付单已提交支付");
        return rsp;
    }
}
