/*
 * Declares one operation, walletRefund, that takes a WalletRefundReqBO and returns a
 * WalletRefundRspBO.
 */
package com.zenronix.order.third.intf.busi.umc;

import com.zenronix.order.third.intf.bo.umc.WalletRefundReqBO;
import com.zenronix.order.third.intf.bo.umc.WalletRefundRspBO;

/**
 * PebInftWalletRefundBusiService
 */
public interface PebInftWalletRefundBusiService {
    WalletRefundRspBO walletRefund(WalletRefundReqBO walletRefundReqBO);
}
