/*
 * Contract for placing an order: one method takes an order request BO and returns its response.
 */
package com.zenronix.order.mall.comb.saleorder;

import com.zenronix.order.mall.bo.saleorder.busi.LmExtOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.busi.LmExtOrderRspBO;

/**
 * @Description:半托下单
 */
public interface LmExtOrderCombService {
    LmExtOrderRspBO order(LmExtOrderReqBO onlineOrderCreateReqBO);
}
