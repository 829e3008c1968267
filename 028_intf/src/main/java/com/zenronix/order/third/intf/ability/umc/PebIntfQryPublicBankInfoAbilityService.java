/*
 * Declares qryPublicBankInfo, which takes a QryPublicBankInfoReqBO and returns a
 * QryPublicBankInfoRspBO in a single call.
 */
package com.zenronix.order.third.intf.ability.umc;

import com.zenronix.order.third.intf.bo.umc.QryPublicBankInfoReqBO;
import com.zenronix.order.third.intf.bo.umc.QryPublicBankInfoRspBO;

/**
 * PebIntfQryPublicBankInfoAbilityService
 */
public interface PebIntfQryPublicBankInfoAbilityService {
    QryPublicBankInfoRspBO qryPublicBankInfo(QryPublicBankInfoReqBO qryPublicBankInfoReqBO);
}
