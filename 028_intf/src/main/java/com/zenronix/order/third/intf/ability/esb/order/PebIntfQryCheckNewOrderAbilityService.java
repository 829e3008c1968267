/*
 * Declares qryCheckNewOrder, mapping QryCheckNewOrderReqBO to QryCheckNewOrderRspBO; error
 * handling is left to implementations.
 */
package com.zenronix.order.third.intf.ability.esb.order;

import com.zenronix.order.third.intf.bo.esb.order.QryCheckNewOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.QryCheckNewOrderRspBO;

/**
 * PebIntfQryCheckNewOrderAbilityService
 */
public interface PebIntfQryCheckNewOrderAbilityService {
    QryCheckNewOrderRspBO qryCheckNewOrder(QryCheckNewOrderReqBO qryCheckNewOrderReq);
}
