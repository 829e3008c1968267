/*
 * One-method contract that takes a create-order request BO from the ability BO package and returns
 * its response.
 */
package com.zenronix.order.mall.comb.saleorder;

import com.zenronix.order.mall.bo.saleorder.ability.LmExtCreateOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtCreateOrderRspBO;

/**
 * @Description: 半托订单创建
 */
public interface LmExtCreateOrderCombService {

    LmExtCreateOrderRspBO dealPebCreateOrder(LmExtCreateOrderReqBO reqBO);
}
