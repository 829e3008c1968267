package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.ability.LmExtOrderPayCallBackReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtOrderPayCallBackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 支付回调 类
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmExtOrderPayCallBackAbilityService {

    /**
     * 客户支付后回调
     */
    LmExtOrderPayCallBackRspBO payCallBack(LmExtOrderPayCallBackReqBO lmExtOrderPayCallBackReqBO);
}
