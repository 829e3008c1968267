/*
 * Declares one order detail query whose request type is shared with the item list query.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebQryOrderDetailRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryOrderReqBO;

public interface UocPebQryOrderDetailBusiService {

    UocPebQryOrderDetailRspBO qryPebQryOrderDetail(UocPebQryOrderReqBO requestBO);
}
