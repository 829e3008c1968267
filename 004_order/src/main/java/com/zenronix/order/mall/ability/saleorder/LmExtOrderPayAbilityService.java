package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.ability.LmExtOrderPayReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtOrderPayRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 订单支付接口（能力层）
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmExtOrderPayAbilityService {

    /**
     * 订单支付接口（能力层）
     */
    LmExtOrderPayRspBO dealOrderPay(LmExtOrderPayReqBO lmUocOrderPayReqBO);
}
