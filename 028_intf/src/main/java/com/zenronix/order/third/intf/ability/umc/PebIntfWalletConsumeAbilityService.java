/*
 * Declares walletConsume, turning a WalletConsumeReqBO into a WalletConsumeRspBO in one call.
 */
package com.zenronix.order.third.intf.ability.umc;

import com.zenronix.order.third.intf.bo.umc.WalletConsumeReqBO;
import com.zenronix.order.third.intf.bo.umc.WalletConsumeRspBO;

/**
 * 订单钱包消费服务
 */
public interface PebIntfWalletConsumeAbilityService {
    WalletConsumeRspBO walletConsume(WalletConsumeReqBO reqBO);
}
