/*
 * Stand-in implementation of the platform finance centre extension (PFSC ext) service com.zenronix.pfscext.api.busi.BusiOrderPayService
 * (another centre, not part of this order centre), answering from PfscLedger.
 */
package com.zenronix.pfscext.impl;

import com.zenronix.pfscext.api.busi.BusiOrderPayService;
import com.zenronix.pfscext.api.busi.bo.BusiOrderPayReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiOrderPayRspBO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Takes the order amount from the purchase book (see BusiQryAccountBalanceServiceImpl) and answers
 * the payment's serial; an amount beyond the balance is not paid.
 */
@org.apache.dubbo.config.annotation.Service(version = "1.0.0", group = "FSC_GROUP_DEV")
public class BusiOrderPayServiceImpl implements BusiOrderPayService {

    private final PfscLedger ledger;

    public BusiOrderPayServiceImpl(PfscLedger ledger) {
        this.ledger = ledger;
    }

    @Override
    public BusiOrderPayRspBO makingOrderPay(BusiOrderPayReqBO reqBO) {
        BusiOrderPayRspBO rsp = new BusiOrderPayRspBO();
        rsp.setIsSuccess(false);
        rsp.setRespCode("8888");
        if (reqBO == null || reqBO.getPurchaseBookNo() == null || reqBO.getOrderAmt() == null || reqBO.getOrderAmt().signum() < 0) {
            rsp.setRespDesc("采购帐套和付款金额不能为空");
            return rsp;
        }
        BigDecimal balance = ledger.debit(reqBO.getPurchaseBookNo(), reqBO.getOrderAmt());
        if (balance == null) {
            rsp.setRespDesc("账户余额不足，余额为：" + ledger.balance(reqBO.getPurchaseBookNo()).toPlainString());
            return rsp;
        }
        String txnNo = new SimpleDateFormat("yyMMddHHmmss").format(new Date()) + String.format("%04d", ledger.next() % 10000);
        ledger.put("ORDER_PAY", txnNo, reqBO);
        rsp.setIsSuccess(true);
        rsp.setTxnNo(txnNo);
        rsp.setRespCode("0000");
        rsp.setRespDesc("扣款成功，余额为：" + balance.toPlainString());
        return rsp;
    }
}
