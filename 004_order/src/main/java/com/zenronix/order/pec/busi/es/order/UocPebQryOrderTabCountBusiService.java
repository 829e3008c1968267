/*
 * Declares one tab count query on the same request type as the order list query.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebQryOrderListReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryTabCountRspBO;

public interface UocPebQryOrderTabCountBusiService {

    UocPebQryTabCountRspBO qryPebQryTabCount(UocPebQryOrderListReqBO requestBO);
}
