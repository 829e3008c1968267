/*
 * Declares a single create-order operation that takes a create-order request object and returns
 * the create-order response object.
 */
package com.zenronix.order.pec.comb.es.order;

import com.zenronix.order.pec.comb.es.order.bo.UocPebCreateOrderReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebCreateOrderRspBO;

/**
 * 执行【一级订单头】协议接口
 */
public interface UocPebCreateOrderCombService {

    UocPebCreateOrderRspBO dealPebCreateOrder(UocPebCreateOrderReqBO reqBO);
}
