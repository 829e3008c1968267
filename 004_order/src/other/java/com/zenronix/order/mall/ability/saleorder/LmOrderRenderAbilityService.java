/*
 * Declares one remote service contract that renders an order, taking and returning the order
 * render objects from the third-party interface package.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.third.intf.bo.lm.order.RenderOrderReqBO;
import com.zenronix.order.third.intf.bo.lm.order.RenderOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 价格接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmOrderRenderAbilityService {
    RenderOrderRspBO renderOrder(RenderOrderReqBO reqBO);
}
