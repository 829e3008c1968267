/*
 * Declares one order item list query on the same request type as the detail query.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebQryOrderItemListRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryOrderReqBO;

public interface UocPebQryOrderItemListBusiService {

    UocPebQryOrderItemListRspBO qryPebQryOrderItemList(UocPebQryOrderReqBO requestBO);
}
