/*
 * Declares walletCharge, mapping a PebIntfWalletChargeReqBO to a PebIntfWalletChargeRspBO in one
 * call.
 */
package com.zenronix.order.third.intf.ability.umc;

import com.zenronix.order.third.intf.bo.umc.PebIntfWalletChargeReqBO;
import com.zenronix.order.third.intf.bo.umc.PebIntfWalletChargeRspBO;

/**
 * 钱包充值服务
 */
public interface PebIntfWalletChargeAbilityService {
    PebIntfWalletChargeRspBO walletCharge(PebIntfWalletChargeReqBO pebIntfWalletChargeReqBO);
}
