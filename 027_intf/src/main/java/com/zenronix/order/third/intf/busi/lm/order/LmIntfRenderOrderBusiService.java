/*
 * Declares renderOrder, which maps a RenderOrderReqBO to a RenderOrderRspBO; the interface fixes
 * only these two types.
 */
package com.zenronix.order.third.intf.busi.lm.order;

import com.zenronix.order.third.intf.bo.lm.order.RenderOrderReqBO;
import com.zenronix.order.third.intf.bo.lm.order.RenderOrderRspBO;

/**
 * LmIntfRenderOrderBusiService
 */
public interface LmIntfRenderOrderBusiService {
    RenderOrderRspBO renderOrder(RenderOrderReqBO renderOrderReqBO);
}
