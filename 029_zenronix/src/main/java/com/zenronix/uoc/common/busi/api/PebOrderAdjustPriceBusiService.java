/*
 * Single-method contract whose request and response types both come from the order pec order
 * package.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.pec.bo.order.PebOrderAdjustPriceReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAdjustPriceRspBO;

/**
 * 订单改价服务
 */
public interface PebOrderAdjustPriceBusiService {

    PebOrderAdjustPriceRspBO dealPebOrderAdjustPrice(PebOrderAdjustPriceReqBO pebOrderAdjustPriceReqBO);

}
