/*
 * Service contract that recalculates refund information for an after-sales request, taking and
 * returning BOs from the mall.bo.afterservice package; it is tagged for HSF invocation in group
 * UOC_GROUP_DEV, version 2.0.0.
 */
package com.zenronix.order.mall.ability.afterservice;

import com.zenronix.order.mall.bo.afterservice.LmCalculateRefundInfoReqBO;
import com.zenronix.order.mall.bo.afterservice.LmCalculateRefundInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 重新计算售后申请退款信息
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface LmCalculateRefundInfoAbilityService {

    LmCalculateRefundInfoRspBO dealCalculateRefundInfo(LmCalculateRefundInfoReqBO afterServiceReqBO);
}
