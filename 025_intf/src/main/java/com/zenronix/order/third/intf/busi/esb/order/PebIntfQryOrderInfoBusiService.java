/*
 * Declares selectOrderInfo, which maps a QryOrderReqBO to a QryOrderRspBO, with no checked
 * exceptions in its contract.
 */
package com.zenronix.order.third.intf.busi.esb.order;

import com.zenronix.order.third.intf.bo.esb.order.QryOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.QryOrderRspBO;

/**
 * PebIntfQryOrderInfoBusiService
 */
public interface PebIntfQryOrderInfoBusiService {
    QryOrderRspBO selectOrderInfo(QryOrderReqBO qryOrderReqBO);
}
