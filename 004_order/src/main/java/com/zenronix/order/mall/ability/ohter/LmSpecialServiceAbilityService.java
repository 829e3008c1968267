package com.zenronix.order.mall.ability.ohter;

import com.zenronix.order.mall.bo.other.LmSpecialServiceReqBO;
import com.zenronix.order.mall.bo.other.LmSpecialServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 特殊服务接口 类
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmSpecialServiceAbilityService {

    /**
     * 特殊服务接口
     */

    LmSpecialServiceRspBO specialServcie(LmSpecialServiceReqBO reqBO);
}
