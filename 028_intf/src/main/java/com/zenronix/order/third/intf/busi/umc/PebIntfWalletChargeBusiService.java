/*
 * Declares one operation, walletCharge, that takes a PebIntfWalletChargeReqBO and returns a
 * PebIntfWalletChargeRspBO.
 */
package com.zenronix.order.third.intf.busi.umc;

import com.zenronix.order.third.intf.bo.umc.PebIntfWalletChargeReqBO;
import com.zenronix.order.third.intf.bo.umc.PebIntfWalletChargeRspBO;

/**
 * 会员中心钱包账户充值服务
 */
public interface PebIntfWalletChargeBusiService {
    PebIntfWalletChargeRspBO walletCharge(PebIntfWalletChargeReqBO pebIntfWalletChargeReqBO);
}
