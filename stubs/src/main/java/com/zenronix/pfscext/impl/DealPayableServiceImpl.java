/*
 * Stand-in implementation of the platform finance centre extension (PFSC ext) service com.zenronix.pfscext.api.pay.DealPayableService
 * (another centre, not part of this order centre), answering from PfscLedger.
 */
package com.zenronix.pfscext.impl;

import com.zenronix.pfscext.api.busi.bo.BusiAddPayAbleReqBO;
import com.zenronix.pfscext.api.pay.DealPayableService;
import com.zenronix.pfscext.api.pay.QryPayMerchantInfoService;
import com.zenronix.pfscext.api.pay.bo.DealPayableReqBO;
import com.zenronix.pfscext.api.pay.bo.DealPayableRspBO;
import com.zenronix.pfscext.api.pay.bo.QryPayMerchantInfoReqBO;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * SUBMIT opens a pay order of the order code for the payables named (those that the order centre
 * pushed; their amounts are the pay fee, none named: the fee is what the payer pays), under the pay
 * merchant of the company that opens it (QryPayMerchantInfoServiceImpl; without a company, of the
 * order code), and answers its number and the cashier URL, which sends the payer back to webUrl.
 * The cashier (FscCashierController) pays it; refunds (BusiOrderRefundServiceImpl) are taken against it.
 */
@Service
public class DealPayableServiceImpl implements DealPayableService {

    /**
     * A pay order of finance: its order code, fee (null when no payable priced it, until paid), what was
     * refunded, its payables and merchant, and once paid at the cashier its pay method and trade time.
     */
    public static final class PayOrder {
        final String orderCode;
        BigDecimal payFee;
        BigDecimal refunded = BigDecimal.ZERO;
        List<String> payableNos = new ArrayList<>();
        String merchantId;
        String payMethod;
        String tradeTime;

        PayOrder(String orderCode, BigDecimal payFee) {
            this.orderCode = orderCode;
            this.payFee = payFee;
        }
    }

    private final PfscLedger ledger;
    private final QryPayMerchantInfoService merchants;

    public DealPayableServiceImpl(PfscLedger ledger, QryPayMerchantInfoService merchants) {
        this.ledger = ledger;
        this.merchants = merchants;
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
        List<String> payableNos = new ArrayList<>();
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
                payableNos.add(no);
            }
        }
        String payOrderId = new SimpleDateFormat("yyMMddHHmmss").format(new Date()) + String.format("%04d", ledger.next() % 10000);
        PayOrder pay = new PayOrder(reqBO.getOrderCode(), fee);
        pay.payableNos = payableNos;
        QryPayMerchantInfoReqBO merchantReq = new QryPayMerchantInfoReqBO();
        if (reqBO.getCompanyId() != null && reqBO.getCompanyId().matches("\\d+")) {
            merchantReq.setOrgId(Long.valueOf(reqBO.getCompanyId()));
        }
        merchantReq.setBusiCode(reqBO.getOrderCode());
        pay.merchantId = String.valueOf(merchants.qryPayMerchantInfo(merchantReq).getMerchantId());
        ledger.put("PAY_ORDER", payOrderId, pay);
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
