package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtCancelOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtCancelOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 取消订单接口 类
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmExtCancelOrderAbilityService {
    /**
     * 取消订单
     *
     * @param reqBo
     * @return
     */
    LmExtCancelOrderRspBO cancelOrder(LmExtCancelOrderReqBO reqBo);
}
