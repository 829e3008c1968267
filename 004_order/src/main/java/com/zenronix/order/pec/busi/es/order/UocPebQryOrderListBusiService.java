/*
 * Declares one order list query whose request type is shared with the tab count query.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebQryOrderListReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryOrderListRspBO;

public interface UocPebQryOrderListBusiService {

    UocPebQryOrderListRspBO qryPebQryOrderList(UocPebQryOrderListReqBO requestBO);
}
