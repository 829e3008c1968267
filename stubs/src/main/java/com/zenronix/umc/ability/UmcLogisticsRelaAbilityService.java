/*
 * Stand-in for the user centre (UMC) interface com.zenronix.umc.ability.UmcLogisticsRelaAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses; reached as the order centre's callers reach it (HTTP POST with JSON,
 * at the group and version that the order centre's consumer names), so that a member can add an address.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
@RequestMapping("UMC_GROUP_PROD/2.0.0-HSF-PROD/com.zenronix.umc.ability.UmcLogisticsRelaAbilityService")
public interface UmcLogisticsRelaAbilityService {

    @PostMapping("operLogisticsRela")
    UmcLogisticsRelaAbilityRspBO operLogisticsRela(@RequestBody UmcLogisticsRelaAbilitReqBO reqBO);
}
