/*
 * Single-method contract: renfundRenderOrder takes a RefundRenderOrderReqBO and returns a
 * RefundRenderOrderRspBO.
 */
package com.zenronix.order.third.intf.ability.lm.afs;

import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundRenderOrderReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundRenderOrderRspBO;

/**
 * 订单逆向渲染服务
 */
public interface LmIntfRefundRenderOrderAbilityService {
    RefundRenderOrderRspBO renfundRenderOrder(RefundRenderOrderReqBO refundRenderOrderReqBO);
}
