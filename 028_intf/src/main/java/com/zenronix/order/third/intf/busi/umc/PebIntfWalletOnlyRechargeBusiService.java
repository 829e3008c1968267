/*
 * Declares one operation, dealMemWalletOnlyRecharge, that takes a WalletOnlyRechargeReqBO and
 * returns a WalletOnlyRechargeRspBO.
 */
package com.zenronix.order.third.intf.busi.umc;

import com.zenronix.order.third.intf.bo.umc.WalletOnlyRechargeReqBO;
import com.zenronix.order.third.intf.bo.umc.WalletOnlyRechargeRspBO;

/**
 * 会员余额充值Service
 */
public interface PebIntfWalletOnlyRechargeBusiService {
    WalletOnlyRechargeRspBO dealMemWalletOnlyRecharge(WalletOnlyRechargeReqBO reqBO);
}
