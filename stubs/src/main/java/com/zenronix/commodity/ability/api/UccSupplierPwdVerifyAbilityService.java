/*
 * Stand-in for the commodity centre (UCC) interface com.zenronix.commodity.ability.api.UccSupplierPwdVerifyAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccSupplierPwdVerifyAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccSupplierPwdVerifyAbilityRspBO;

public interface UccSupplierPwdVerifyAbilityService {

    UccSupplierPwdVerifyAbilityRspBO verifySupplierPwd(UccSupplierPwdVerifyAbilityReqBO reqBO);
}
