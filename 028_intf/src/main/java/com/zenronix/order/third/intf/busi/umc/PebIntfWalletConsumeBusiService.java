/*
 * Declares one operation, walletConsume, that goes from a WalletConsumeReqBO to a
 * WalletConsumeRspBO.
 */
package com.zenronix.order.third.intf.busi.umc;

import com.zenronix.order.third.intf.bo.umc.WalletConsumeReqBO;
import com.zenronix.order.third.intf.bo.umc.WalletConsumeRspBO;

/**
 * 会员中心钱包账户消费服务
 */
public interface PebIntfWalletConsumeBusiService {
    WalletConsumeRspBO walletConsume(WalletConsumeReqBO reqBO);
}
