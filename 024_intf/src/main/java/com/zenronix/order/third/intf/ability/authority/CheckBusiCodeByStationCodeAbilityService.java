/*
 * Declares a single operation, checkBusiCodeByStationCode, that maps its request BO to a response
 * BO; implementations supply the behaviour.
 */
package com.zenronix.order.third.intf.ability.authority;

import com.zenronix.order.third.intf.bo.authority.CheckBusiCodeByStationCodeReqBO;
import com.zenronix.order.third.intf.bo.authority.CheckBusiCodeByStationCodeRspBO;

/**
 * 权限校验
 */
public interface CheckBusiCodeByStationCodeAbilityService {
    CheckBusiCodeByStationCodeRspBO checkBusiCodeByStationCode(CheckBusiCodeByStationCodeReqBO reqBO);
}
