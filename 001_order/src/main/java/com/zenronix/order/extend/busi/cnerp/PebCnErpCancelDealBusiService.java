/*
 * Handles an order after its ERP cancellation, keyed only by order id.
 */
package com.zenronix.order.extend.busi.cnerp;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * ERP订单取消后的订单处理
 */
public interface PebCnErpCancelDealBusiService {
    RspInfoBO dealCnErpCancelSave(Long orderId);
}
