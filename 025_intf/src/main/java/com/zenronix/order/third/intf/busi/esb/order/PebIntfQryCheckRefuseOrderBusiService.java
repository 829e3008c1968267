/*
 * Declares one qryCheckRefuseOrder operation, which takes a QryCheckRefuseOrderReqBO and returns a
 * QryCheckRefuseOrderRspBO; callers depend only on this single-method contract.
 */
package com.zenronix.order.third.intf.busi.esb.order;

import com.zenronix.order.third.intf.bo.esb.order.QryCheckRefuseOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.QryCheckRefuseOrderRspBO;

/**
 * PebIntfQryCheckRefuseOrderBusiService
 */
public interface PebIntfQryCheckRefuseOrderBusiService {
    QryCheckRefuseOrderRspBO qryCheckRefuseOrder(QryCheckRefuseOrderReqBO qryCheckRefuseOrderReq);
}
