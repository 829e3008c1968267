/*
 * Stand-in for the user centre extension (UMC ext) interface com.zenronix.umcext.ability.wallet.UmcWalletConsumeAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcWalletConsumeAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletConsumeAbilityRspBO;

public interface UmcWalletConsumeAbilityService {

    UmcWalletConsumeAbilityRspBO walletConsume(UmcWalletConsumeAbilityReqBO reqBO);
}
