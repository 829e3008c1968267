/*
 * Declares one remote service contract that takes a group-activity-completed callback request and
 * returns its response object. It carries the same version 2.0.0, group and HSF annotation as the
 * other services in this package.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmGroupActivityCompletedCallbackAbilityReqBO;
import com.zenronix.order.mall.bo.saleorder.LmGroupActivityCompletedCallbackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 拼团活动结束后二次营销回调接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmGroupActivityCompletedCallbackAbilityService {
    LmGroupActivityCompletedCallbackAbilityRspBO dealLMGroupActivityCompletedCallback(LmGroupActivityCompletedCallbackAbilityReqBO reqBO);
}
