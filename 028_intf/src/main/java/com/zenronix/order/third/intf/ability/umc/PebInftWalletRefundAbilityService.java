/*
 * Declares walletRefund, mapping a WalletRefundReqBO to a WalletRefundRspBO as a single wallet
 * operation.
 */
package com.zenronix.order.third.intf.ability.umc;

import com.zenronix.order.third.intf.bo.umc.WalletRefundReqBO;
import com.zenronix.order.third.intf.bo.umc.WalletRefundRspBO;

/**
 * 红包返销
 */
public interface PebInftWalletRefundAbilityService {
    WalletRefundRspBO walletRefund(WalletRefundReqBO walletRefundReqBO);
}
