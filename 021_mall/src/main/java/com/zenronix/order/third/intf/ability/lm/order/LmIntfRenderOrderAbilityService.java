/*
 * Single-method contract: renderOrder takes a RenderOrderReqBO and returns a RenderOrderRspBO.
 */
package com.zenronix.order.third.intf.ability.lm.order;

import com.zenronix.order.third.intf.bo.lm.order.RenderOrderReqBO;
import com.zenronix.order.third.intf.bo.lm.order.RenderOrderRspBO;

/**
 * 订单渲染服务类
 */
public interface LmIntfRenderOrderAbilityService {
    RenderOrderRspBO renderOrder(RenderOrderReqBO renderOrderReqBO);
}
