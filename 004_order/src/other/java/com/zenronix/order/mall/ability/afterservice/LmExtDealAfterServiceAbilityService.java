/*
 * Remote contract for processing an after-sales application, with request and response BOs from
 * mall.bo.afterservice; the annotation marks it for HSF invocation, group UOC_GROUP_DEV, version
 * 2.0.0.
 */
package com.zenronix.order.mall.ability.afterservice;

import com.zenronix.order.mall.bo.afterservice.LmExtDealAfterServiceReqBO;
import com.zenronix.order.mall.bo.afterservice.LmExtDealAfterServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 处理售后申请单
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface LmExtDealAfterServiceAbilityService {

    LmExtDealAfterServiceRspBO dealAfterService(LmExtDealAfterServiceReqBO afterServiceReqBO);
}
