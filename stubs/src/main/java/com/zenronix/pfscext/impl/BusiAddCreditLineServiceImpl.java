/*
 * Stand-in implementation of the platform finance centre extension (PFSC ext) service com.zenronix.pfscext.api.busi.BusiAddCreditLineService
 * (another centre, not part of this order centre), answering from PfscLedger.
 */
package com.zenronix.pfscext.impl;

import com.zenronix.pfscext.api.busi.BusiAddCreditLineService;
import com.zenronix.pfscext.api.busi.bo.AddCreditLineFscReqBo;
import com.zenronix.pfscext.api.busi.bo.AddCreditLineFscRspBo;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;

/**
 * Occupies (changeType "1") or gives back (any other type) credit of an account (account id, else
 * the purchasing org); the amount is changeInfo, else busiAmount. Each account starts with
 * 1,000,000.00; an occupation beyond the balance answers "8888".
 */
@Service
public class BusiAddCreditLineServiceImpl implements BusiAddCreditLineService {

    private final PfscLedger ledger;

    public BusiAddCreditLineServiceImpl(PfscLedger ledger) {
        this.ledger = ledger;
    }

    @Override
    public AddCreditLineFscRspBo addCreditLine(AddCreditLineFscReqBo reqBO) {
        AddCreditLineFscRspBo rsp = new AddCreditLineFscRspBo();
        Long account = reqBO == null ? null : reqBO.getAccountId() != null ? reqBO.getAccountId() : reqBO.getPurOrgId();
        BigDecimal amount = reqBO == null ? null : reqBO.getChangeInfo() != null ? reqBO.getChangeInfo() : reqBO.getBusiAmount();
        if (account == null || amount == null) {
            rsp.setCode("8888");
            rsp.setMessage("账户和变动金额不能为空");
            return rsp;
        }
        BigDecimal delta = "1".equals(reqBO.getChangeType()) ? amount.abs().negate() : amount.abs();
        BigDecimal balance = ledger.changeCredit(account, delta);
        rsp.setAccountId(account);
        rsp.setCreditBalance(balance);
        rsp.setCode(balance == null ? "8888" : "0000");
        rsp.setMessage(balance == null ? "授信额度不足" : "成功");
        return rsp;
    }
}
