/*
 * Declares qryCheckNewOrder, which maps a QryCheckNewOrderReqBO to a QryCheckNewOrderRspBO, with
 * no checked exceptions declared.
 */
package com.zenronix.order.third.intf.busi.esb.order;

import com.zenronix.order.third.intf.bo.esb.order.QryCheckNewOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.QryCheckNewOrderRspBO;

/**
 * 获取新建消息服务
 */
public interface PebIntfQryCheckNewOrderBusiService {
    QryCheckNewOrderRspBO qryCheckNewOrder(QryCheckNewOrderReqBO qryCheckNewOrderReq);
}
