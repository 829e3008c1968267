/*
 * Declares dealMemWalletOnlyRecharge, which takes a WalletOnlyRechargeReqBO and returns a
 * WalletOnlyRechargeRspBO.
 */
package com.zenronix.order.third.intf.ability.umc;

import com.zenronix.order.third.intf.bo.umc.WalletOnlyRechargeReqBO;
import com.zenronix.order.third.intf.bo.umc.WalletOnlyRechargeRspBO;

/**
 * 会员福利金补偿服务
 */
public interface PebIntfWalletOnlyRechargeAbilityService {
    WalletOnlyRechargeRspBO dealMemWalletOnlyRecharge(WalletOnlyRechargeReqBO rechargeReqBO);
}
