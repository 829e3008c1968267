/*
 * Stand-in implementation of the user centre extension (UMC ext) service com.zenronix.umcext.ability.wallet.UmcWalletConsumeAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.umcext.impl;

import com.zenronix.umc.impl.UmcStubData;
import com.zenronix.umcext.ability.wallet.UmcWalletConsumeAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletConsumeAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletConsumeAbilityRspBO;

import java.math.BigDecimal;

/** Pays from a member's wallet for an order; fails when the balance is too small. */
@org.apache.dubbo.config.annotation.Service(version = "1.0.0", group = "service")
public class UmcWalletConsumeAbilityServiceImpl implements UmcWalletConsumeAbilityService {

    private final UmcStubData data;

    public UmcWalletConsumeAbilityServiceImpl(UmcStubData data) {
        this.data = data;
    }

    @Override
    public UmcWalletConsumeAbilityRspBO walletConsume(UmcWalletConsumeAbilityReqBO reqBO) {
        UmcWalletConsumeAbilityRspBO rsp = new UmcWalletConsumeAbilityRspBO();
        BigDecimal amount = null;
        if (reqBO != null && reqBO.getConsumeAmount() != null) {
            try {
                amount = new BigDecimal(reqBO.getConsumeAmount().trim());
            } catch (NumberFormatException e) {
                amount = null;
            }
        }
        if (reqBO == null || reqBO.getMemId() == null || amount == null || amount.signum() <= 0) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("会员ID和消费金额不能为空");
            return rsp;
        }
        Object wallet = reqBO.getWalletId() != null ? reqBO.getWalletId() : reqBO.getWalletType();
        BigDecimal balance = data.changeWallet(reqBO.getMemId(), wallet, amount.negate());
        if (balance != null) {
            data.recordConsume(reqBO.getMemId(), reqBO.getOrderId(), wallet, amount);
        }
        rsp.setMemId(reqBO.getMemId());
        rsp.setBalance(balance);
        rsp.setRespCode(balance == null ? "8888" : "0000");
        rsp.setRespDesc(balance == null ? "钱包余额不足" : "消费成功");
        return rsp;
    }
}
