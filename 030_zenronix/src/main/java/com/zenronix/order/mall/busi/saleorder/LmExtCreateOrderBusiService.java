/*
 * Single-method contract taking an LmExtCreateOrderReqBO, the same request type that
 * LmExtCreateOrderCheckBusiService accepts.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.bo.saleorder.ability.LmExtCreateOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtCreateOrderRspBO;

/**
 * LmExtCreateOrderBusiService 服务
 */
public interface LmExtCreateOrderBusiService {

    LmExtCreateOrderRspBO dealPebCreateOrder(LmExtCreateOrderReqBO reqBO);
}
