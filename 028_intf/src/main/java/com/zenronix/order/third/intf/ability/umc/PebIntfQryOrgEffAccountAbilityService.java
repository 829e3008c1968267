/*
 * Declares qryOrgEffAccount, one query mapping a QryOrgEffAccountReqBO to a QryOrgEffAccountRspBO.
 */
package com.zenronix.order.third.intf.ability.umc;

import com.zenronix.order.third.intf.bo.umc.QryOrgEffAccountReqBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgEffAccountRspBO;

/**
 * PebIntfQryOrgEffAccountAbilityService
 */
public interface PebIntfQryOrgEffAccountAbilityService {
    QryOrgEffAccountRspBO qryOrgEffAccount(QryOrgEffAccountReqBO reqBO);
}
