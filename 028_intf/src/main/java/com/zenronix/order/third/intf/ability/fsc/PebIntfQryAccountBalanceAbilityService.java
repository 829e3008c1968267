/*
 * Declares busiQryAccount, taking a QryAccountBalanceReqBO and returning a QryAccountBalanceRspBO;
 * the busi-layer balance interface uses the same method name and types.
 */
package com.zenronix.order.third.intf.ability.fsc;

import com.zenronix.order.third.intf.bo.fsc.QryAccountBalanceReqBO;
import com.zenronix.order.third.intf.bo.fsc.QryAccountBalanceRspBO;

/**
 * PebIntfQryAccountBalanceAbilityService
 */
public interface PebIntfQryAccountBalanceAbilityService {
    QryAccountBalanceRspBO busiQryAccount(QryAccountBalanceReqBO reqBo);
}
