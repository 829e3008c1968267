/*
 * Stand-in implementation of the user centre (UMC) service com.zenronix.umc.ability.UmcMemWalletOnlyRechargeAbilityService
 * (another centre, not part of this order centre), answering from UmcStubData.
 */
package com.zenronix.umc.impl;

import com.zenronix.umc.ability.UmcMemWalletOnlyRechargeAbilityService;
import com.zenronix.umc.ability.bo.UmcWalletBalanceChngAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcWalletBalanceChngAbilityRspBO;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;

/** Pays an amount into a member's wallet (compensation), answering the new balance. */
@Service
public class UmcMemWalletOnlyRechargeAbilityServiceImpl implements UmcMemWalletOnlyRechargeAbilityService {

    private final UmcStubData data;

    public UmcMemWalletOnlyRechargeAbilityServiceImpl(UmcStubData data) {
        this.data = data;
    }

    @Override
    public UmcWalletBalanceChngAbilityRspBO dealMemWalletOnlyRecharge(UmcWalletBalanceChngAbilityReqBO reqBO) {
        UmcWalletBalanceChngAbilityRspBO rsp = new UmcWalletBalanceChngAbilityRspBO();
        BigDecimal amount;
        try {
            amount = new BigDecimal(reqBO.getChargeAmount());
        } catch (RuntimeException e) {
            amount = null;
        }
        if (reqBO == null || reqBO.getMemId() == null || amount == null || amount.signum() <= 0) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("会员ID和充值金额不能为空");
            return rsp;
        }
        Object wallet = reqBO.getWalletId() != null ? (Object) reqBO.getWalletId() : reqBO.getWalletType();
        rsp.setWalletId(reqBO.getWalletId());
        rsp.setBalance(data.changeWallet(reqBO.getMemId(), wallet, amount));
        rsp.setRespCode("0000");
        rsp.setRespDesc("充值成功");
        return rsp;
    }
}
