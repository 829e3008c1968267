/*
 * One operation, qryCheckDlokOrder, from QryCheckDlokOrderReqBO to QryCheckDlokOrderRspBO, leaving
 * input checks to implementors.
 */
package com.zenronix.order.third.intf.ability.esb.order;

import com.zenronix.order.third.intf.bo.esb.order.QryCheckDlokOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.QryCheckDlokOrderRspBO;

/**
 * PebIntfQryCheckDlokOrderAbilityService
 */
public interface PebIntfQryCheckDlokOrderAbilityService {
    QryCheckDlokOrderRspBO qryCheckDlokOrder(QryCheckDlokOrderReqBO qryCheckDlokOrderReq);
}
