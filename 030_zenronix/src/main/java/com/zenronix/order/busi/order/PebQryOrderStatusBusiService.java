/*
 * Contract with one query that maps an order status request to an order status response.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.pec.bo.order.PebQryOrderStatusReqBO;
import com.zenronix.order.bo.order.PebQryOrderStatusRspBO;

public interface PebQryOrderStatusBusiService {
    /**
     * 订单状态查询
     */
    public PebQryOrderStatusRspBO qryOrderStatus( PebQryOrderStatusReqBO pebQryOrderStatusReqBO);
}
