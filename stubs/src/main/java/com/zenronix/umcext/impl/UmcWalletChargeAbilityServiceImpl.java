/*
 * Stand-in implementation of the user centre extension (UMC ext) service com.zenronix.umcext.ability.wallet.UmcWalletChargeAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.umcext.impl;

import com.zenronix.umc.impl.UmcStubData;
import com.zenronix.umcext.ability.wallet.UmcWalletChargeAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletChargeAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletChargeAbilityRspBO;

/** Charges a member's wallet (by wallet id, else wallet type) and answers the new balance. */
@org.apache.dubbo.config.annotation.Service(version = "1.0.0", group = "service")
public class UmcWalletChargeAbilityServiceImpl implements UmcWalletChargeAbilityService {

    private final UmcStubData data;

    public UmcWalletChargeAbilityServiceImpl(UmcStubData data) {
        this.data = data;
    }

    @Override
    public UmcWalletChargeAbilityRspBO walletCharge(UmcWalletChargeAbilityReqBO reqBO) {
        UmcWalletChargeAbilityRspBO rsp = new UmcWalletChargeAbilityRspBO();
        if (reqBO == null || reqBO.getMemId() == null || reqBO.getChargeAmount() == null || reqBO.getChargeAmount().signum() <= 0) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("会员ID和充值金额不能为空");
            return rsp;
        }
        Object wallet = reqBO.getWalletId() != null ? reqBO.getWalletId() : reqBO.getWalletType();
        rsp.setMemId(reqBO.getMemId());
        rsp.setBalance(data.changeWallet(reqBO.getMemId(), wallet, reqBO.getChargeAmount()));
        rsp.setRespCode("0000");
        rsp.setRespDesc("充值成功");
        return rsp;
    }
}
