/*
 * Stand-in for the user centre (UMC) interface com.zenronix.umc.ability.UmcMemWalletOnlyRechargeAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcWalletBalanceChngAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcWalletBalanceChngAbilityRspBO;

public interface UmcMemWalletOnlyRechargeAbilityService {

    UmcWalletBalanceChngAbilityRspBO dealMemWalletOnlyRecharge(UmcWalletBalanceChngAbilityReqBO reqBO);
}
