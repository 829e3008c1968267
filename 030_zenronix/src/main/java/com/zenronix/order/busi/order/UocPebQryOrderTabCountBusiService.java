/*
 * Single-operation contract: qryPebQryTabCount takes an order-list request and returns a tab-count
 * response bean.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.pec.bo.es.order.UocPebQryOrderListReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryTabCountRspBO;

public interface UocPebQryOrderTabCountBusiService {

    UocPebQryTabCountRspBO qryPebQryTabCount(UocPebQryOrderListReqBO reqBO);
}
