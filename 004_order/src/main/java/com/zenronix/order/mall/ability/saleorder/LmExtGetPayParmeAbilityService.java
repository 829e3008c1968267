package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetPayParmeReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetPayParmeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 获取支付信息接口 类
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmExtGetPayParmeAbilityService {

    /**
     * 获取支付信息接口
     */
    LmExtGetPayParmeRspBO getPayParam(LmExtGetPayParmeReqBO lmExtGetPayParmeReqBO);
}
