/*
 * Declares one operation, qryOrderStatus, that takes an order status request and returns the
 * status response object.
 */
package com.zenronix.order.pec.busi.order;

import com.zenronix.order.pec.bo.order.PebQryOrderStatusReqBO;
import com.zenronix.order.pec.bo.order.PebQryOrderStatusRspBO;

/**
 * PebQryOrderStatusBusiService 服务
 */
public interface PebQryOrderStatusBusiService {

    PebQryOrderStatusRspBO qryOrderStatus(PebQryOrderStatusReqBO reqBO);
}
