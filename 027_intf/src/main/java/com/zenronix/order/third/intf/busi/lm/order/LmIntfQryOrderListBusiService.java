/*
 * One-method contract turning a QryOrderListReqBO into a QryOrderListRspBO, with input checks and
 * failure handling left to implementors.
 */
package com.zenronix.order.third.intf.busi.lm.order;

import com.zenronix.order.third.intf.bo.lm.order.QryOrderListReqBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderListRspBO;

/**
 * LmIntfQryOrderListBusiService
 */
public interface LmIntfQryOrderListBusiService {
    QryOrderListRspBO qryOrderList(QryOrderListReqBO qryOrderListReqBO);
}
