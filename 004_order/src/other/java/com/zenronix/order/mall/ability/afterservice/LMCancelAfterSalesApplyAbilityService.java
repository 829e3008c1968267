/*
 * Remote service contract for cancelling an after-sales application; the annotation tags it with
 * version 2.0.0, group UOC_GROUP_DEV and HSF as the invoke type.
 */
package com.zenronix.order.mall.ability.afterservice;

import com.zenronix.order.mall.ability.afterservice.bo.LMCancelAfterSalesApplyAbilityReqBO;
import com.zenronix.order.mall.ability.afterservice.bo.LMCancelAfterSalesApplyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UOC 服务撤单接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface LMCancelAfterSalesApplyAbilityService {

    LMCancelAfterSalesApplyAbilityRspBO dealCancelAfterSalesApply(LMCancelAfterSalesApplyAbilityReqBO dealReqBO);
}
