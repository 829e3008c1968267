/*
 * Declares qryCheckDlokOrder, which maps a QryCheckDlokOrderReqBO to a QryCheckDlokOrderRspBO,
 * with no checked exceptions in its contract.
 */
package com.zenronix.order.third.intf.busi.esb.order;

import com.zenronix.order.third.intf.bo.esb.order.QryCheckDlokOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.QryCheckDlokOrderRspBO;

/**
 * 获取妥投消息服务
 */
public interface PebIntfQryCheckDlokOrderBusiService {
    QryCheckDlokOrderRspBO qryCheckDlokOrder(QryCheckDlokOrderReqBO qryCheckDlokOrderReq);
}
