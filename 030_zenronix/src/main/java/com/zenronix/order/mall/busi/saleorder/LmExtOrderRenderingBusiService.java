/*
 * Business-layer contract with two overloads of renderingOrder, and the compiler picks one by the
 * request type passed in.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.bo.saleorder.ability.LmExtCreateOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtRenderOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtRenderOrderRspBO;
import com.zenronix.order.mall.bo.saleorder.busi.LmExtOrderRenderingRspBO;

/**
 * LmExtOrderRenderingBusiService 服务
 */
public interface LmExtOrderRenderingBusiService {

    /**
     * Overload for the create-order request type; it returns the busi-package rendering response.
     */
    LmExtOrderRenderingRspBO renderingOrder(LmExtCreateOrderReqBO reqBO);

    /**
     * Overload for the render-order request type; it returns the ability-package response, which
     * differs from the other overload's return type.
     */
    LmExtRenderOrderRspBO renderingOrder(LmExtRenderOrderReqBO reqBO);
}
