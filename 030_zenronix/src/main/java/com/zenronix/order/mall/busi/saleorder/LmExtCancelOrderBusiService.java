/*
 * Single-method contract: cancelOrder maps an LmExtCancelOrderReqBO to an LmExtCancelOrderRspBO.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtCancelOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtCancelOrderRspBO;

/**
 * LmExtCancelOrderBusiService 服务
 */
public interface LmExtCancelOrderBusiService {

    LmExtCancelOrderRspBO cancelOrder(LmExtCancelOrderReqBO reqBO);
}
