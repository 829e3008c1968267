/*
 * Single-operation contract: getPlaceOrderCount maps a UocPebPlaceOrderCountReqBO to its response
 * bean.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.bo.order.UocPebPlaceOrderCountReqBO;
import com.zenronix.order.bo.order.UocPebPlaceOrderCountRspBO;

public interface UocPebPlaceOrderCountBusiService {

    UocPebPlaceOrderCountRspBO getPlaceOrderCount(UocPebPlaceOrderCountReqBO reqBO);
}
