/*
 * Declares the purchase order overview query, invoked over HSF as version 2.0.0 in group
 * UOC_GROUP_DEV.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.ability.saleorder.bo.LmExtPurOrdListAbilityReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtOrderOverviewRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 采购订单管理概览查询处理 类
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmExtOrderOverviewAbilityService {
    /**
     * Takes the same request type as qryQryOrderList in LmExtPurOrdListAbilityService, so one
     * request object can drive both the overview and the order list.
     */
    LmExtOrderOverviewRspBO getOrderOverview(LmExtPurOrdListAbilityReqBO lmExtPurOrdListAbilityReqBO);
}
