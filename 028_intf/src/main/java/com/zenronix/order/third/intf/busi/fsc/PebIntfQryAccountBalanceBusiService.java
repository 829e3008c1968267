/*
 * Declares busiQryAccount with the QryAccountBalance types, matching the ability-layer balance
 * query signature.
 */
package com.zenronix.order.third.intf.busi.fsc;

import com.zenronix.order.third.intf.bo.fsc.QryAccountBalanceReqBO;
import com.zenronix.order.third.intf.bo.fsc.QryAccountBalanceRspBO;

/**
 * PebIntfQryAccountBalanceBusiService
 */
public interface PebIntfQryAccountBalanceBusiService {
    QryAccountBalanceRspBO busiQryAccount(QryAccountBalanceReqBO reqBO);
}
