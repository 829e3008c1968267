/*
 * Stand-in for the user centre extension (UMC ext) interface com.zenronix.umcext.ability.wallet.UmcWalletChargeAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcWalletChargeAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletChargeAbilityRspBO;

public interface UmcWalletChargeAbilityService {

    UmcWalletChargeAbilityRspBO walletCharge(UmcWalletChargeAbilityReqBO reqBO);
}
