/*
 * Single-method contract: qryOrderList takes a QryOrderListReqBO and returns a QryOrderListRspBO.
 */
package com.zenronix.order.third.intf.ability.lm.order;

import com.zenronix.order.third.intf.bo.lm.order.QryOrderListReqBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderListRspBO;

/**
 * LinkedMall商城订单列表查询服务-
 */
public interface LmIntfQryOrderListAbilityService {
    QryOrderListRspBO qryOrderList(QryOrderListReqBO qryOrderListReqBO);
}
