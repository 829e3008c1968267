package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.ability.LmExtRenderOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtRenderOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 订单渲染接口 类
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmExtOrderRenderingAbilityService {
    /**
     * 渲染订单
     * @param lmExtRenderOrderReqBO
     * @return
     */
    LmExtRenderOrderRspBO renderingOrder(LmExtRenderOrderReqBO lmExtRenderOrderReqBO);

}
