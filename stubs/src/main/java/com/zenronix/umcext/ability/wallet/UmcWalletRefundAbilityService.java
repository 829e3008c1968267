/*
 * Stand-in for the user centre extension (UMC ext) interface com.zenronix.umcext.ability.wallet.UmcWalletRefundAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcWalletRefundAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletRefundAbilityRspBO;

public interface UmcWalletRefundAbilityService {

    UmcWalletRefundAbilityRspBO walletRefund(UmcWalletRefundAbilityReqBO reqBO);
}
