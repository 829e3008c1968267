/*
 * Declares selectOrderInfo, taking a QryOrderReqBO and returning a QryOrderRspBO; the contract
 * fixes only these types.
 */
package com.zenronix.order.third.intf.ability.esb.order;

import com.zenronix.order.third.intf.bo.esb.order.QryOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.QryOrderRspBO;

/**
 * 查询订单能力
 */
public interface PebIntfQryOrderInfoAbilityService {
    QryOrderRspBO selectOrderInfo(QryOrderReqBO qryOrderReqBO);
}
