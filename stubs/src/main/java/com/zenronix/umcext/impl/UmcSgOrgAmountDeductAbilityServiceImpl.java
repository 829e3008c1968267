/*
 * Stand-in implementation of the user centre extension (UMC ext) service com.zenronix.umcext.ability.org.UmcSgOrgAmountDeductAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.umcext.impl;

import com.zenronix.umc.impl.UmcStubData;
import com.zenronix.umcext.ability.org.UmcSgOrgAmountDeductAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcSgOrgAmountDeductAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcSgOrgAmountDeductAbilityRspBO;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;

/**
 * Changes an org's amount of a balance type (kept as the wallet "ORG{balanceType}" of member
 * -orgId): operType "2" gives back,
 * anything else deducts; a deduction beyond the balance fails.
 */
@Service
public class UmcSgOrgAmountDeductAbilityServiceImpl implements UmcSgOrgAmountDeductAbilityService {

    private final UmcStubData data;

    public UmcSgOrgAmountDeductAbilityServiceImpl(UmcStubData data) {
        this.data = data;
    }

    @Override
    public UmcSgOrgAmountDeductAbilityRspBO editOrgAmount(UmcSgOrgAmountDeductAbilityReqBO reqBO) {
        UmcSgOrgAmountDeductAbilityRspBO rsp = new UmcSgOrgAmountDeductAbilityRspBO();
        BigDecimal amount = null;
        if (reqBO != null && reqBO.getAmount() != null) {
            try {
                amount = new BigDecimal(reqBO.getAmount().trim());
            } catch (NumberFormatException e) {
                amount = null;
            }
        }
        if (reqBO == null || reqBO.getOrgId() == null || amount == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("机构ID和金额不能为空");
            return rsp;
        }
        BigDecimal delta = "2".equals(reqBO.getOperType()) ? amount.abs() : amount.abs().negate();
        String account = "ORG" + (reqBO.getBalanceType() == null ? "" : reqBO.getBalanceType());
        BigDecimal balance = data.changeWallet(-reqBO.getOrgId(), account, delta);
        rsp.setOrgId(reqBO.getOrgId());
        rsp.setBalance(balance);
        rsp.setRespCode(balance == null ? "8888" : "0000");
        rsp.setRespDesc(balance == null ? "机构额度不足" : "成功");
        return rsp;
    }
}
