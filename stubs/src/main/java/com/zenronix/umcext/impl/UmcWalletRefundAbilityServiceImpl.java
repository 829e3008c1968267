/*
 * Stand-in implementation of the user centre extension (UMC ext) service com.zenronix.umcext.ability.wallet.UmcWalletRefundAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.umcext.impl;

import com.zenronix.umc.impl.UmcStubData;
import com.zenronix.umcext.ability.wallet.UmcWalletRefundAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletRefundAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletRefundAbilityRspBO;

import java.math.BigDecimal;

/**
 * Gives back what an order paid from the member's wallet (all of it, or at most refundAmount)
 * into the wallet it came from.
 */
@org.apache.dubbo.config.annotation.Service(version = "1.0.0", group = "service")
public class UmcWalletRefundAbilityServiceImpl implements UmcWalletRefundAbilityService {

    private final UmcStubData data;

    public UmcWalletRefundAbilityServiceImpl(UmcStubData data) {
        this.data = data;
    }

    @Override
    public UmcWalletRefundAbilityRspBO walletRefund(UmcWalletRefundAbilityReqBO reqBO) {
        UmcWalletRefundAbilityRspBO rsp = new UmcWalletRefundAbilityRspBO();
        if (reqBO == null || reqBO.getMemId() == null || reqBO.getOrderId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("会员ID和订单ID不能为空");
            return rsp;
        }
        String orderId = String.valueOf(reqBO.getOrderId());
        BigDecimal amount = data.takeConsumed(reqBO.getMemId(), orderId, reqBO.getRefundAmount());
        if (amount == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("订单" + orderId + "没有可返销的钱包消费");
            return rsp;
        }
        Object wallet = data.consumedWallet(reqBO.getMemId(), orderId);
        if (wallet == null) {
            wallet = reqBO.getWalletId() != null ? reqBO.getWalletId() : reqBO.getWalletType();
        }
        rsp.setMemId(reqBO.getMemId());
        rsp.setRefundAmount(amount);
        rsp.setBalance(data.changeWallet(reqBO.getMemId(), wallet, amount));
        rsp.setRespCode("0000");
        rsp.setRespDesc("返销成功");
        return rsp;
    }
}
