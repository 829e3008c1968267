/*
 * Stand-in for the user centre extension (UMC ext) interface com.zenronix.umcext.ability.bank.UmcPublicBankInfoAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.bank;

import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoQueryDetailAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoQueryDetailAbilityRspBO;

public interface UmcPublicBankInfoAbilityService {

    UmcPublicBankInfoQueryDetailAbilityRspBO queryBankInfoDetail(UmcPublicBankInfoQueryDetailAbilityReqBO reqBO);
}
