/*
 * Remote contract for querying refund reasons, using request and response BOs from
 * mall.bo.saleorder rather than the after-service packages; it is tagged for HSF, group
 * UOC_GROUP_DEV, version 2.0.0.
 */
package com.zenronix.order.mall.ability.afterservice;

import com.zenronix.order.mall.bo.saleorder.LmExtQryRefundReasonReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryRefundReasonRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询退货原因
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface LmExtQryRefundReasonAbilityService {

    LmExtQryRefundReasonRspBO qryRefundReason(LmExtQryRefundReasonReqBO reqBO);
}
