package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetRedirectUrlReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetRedirectUrlRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 获取跳转地址的接口 类
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmExtGetRedirectUrlAbilityService {

    /**
     * 获取跳转地址的接口
     */
    LmExtGetRedirectUrlRspBO getRedirectUrl(LmExtGetRedirectUrlReqBO lmExtGetRedirectUrlReqBO);
}
