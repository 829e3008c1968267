/*
 * Stand-in implementation of the platform finance centre extension (PFSC ext) service com.zenronix.pfscext.api.busi.BusiQryAccountBalanceService
 * (another centre, not part of this order centre), answering from PfscLedger.
 */
package com.zenronix.pfscext.impl;

import com.zenronix.pfscext.api.busi.BusiQryAccountBalanceService;
import com.zenronix.pfscext.api.busi.bo.BusiQryAccountBalanceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryAccountBalanceRspBO;

import java.math.BigDecimal;

/**
 * Answers the balance of the purchase book (less what BusiOrderPayServiceImpl took from it) and
 * whether it covers the transaction amount.
 */
@org.apache.dubbo.config.annotation.Service(version = "1.0.0", group = "FSC_GROUP_DEV")
public class BusiQryAccountBalanceServiceImpl implements BusiQryAccountBalanceService {

    private final PfscLedger ledger;

    public BusiQryAccountBalanceServiceImpl(PfscLedger ledger) {
        this.ledger = ledger;
    }

    @Override
    public BusiQryAccountBalanceRspBO qryAccountBalance(BusiQryAccountBalanceReqBO reqBO) {
        BusiQryAccountBalanceRspBO rsp = new BusiQryAccountBalanceRspBO();
        if (reqBO == null || reqBO.getPurchaseBookNo() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("采购帐套不能为空");
            return rsp;
        }
        BigDecimal balance = ledger.balance(reqBO.getPurchaseBookNo());
        rsp.setAcctBalance(balance);
        rsp.setFlag(reqBO.getTxnAmount() == null || balance.compareTo(reqBO.getTxnAmount()) >= 0);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
