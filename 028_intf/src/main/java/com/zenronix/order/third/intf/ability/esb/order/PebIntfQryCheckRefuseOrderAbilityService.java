/*
 * Declares qryCheckRefuseOrder from QryCheckRefuseOrderReqBO to QryCheckRefuseOrderRspBO, with
 * validation left to implementors.
 */
package com.zenronix.order.third.intf.ability.esb.order;

import com.zenronix.order.third.intf.bo.esb.order.QryCheckRefuseOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.QryCheckRefuseOrderRspBO;

/**
 * 获取拒收订单信息服务
 */
public interface PebIntfQryCheckRefuseOrderAbilityService {
    QryCheckRefuseOrderRspBO qryCheckRefuseOrder(QryCheckRefuseOrderReqBO qryCheckRefuseOrderReq);
}
