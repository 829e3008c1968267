/*
 * Declares the order list query, invoked over HSF as version 2.0.0 in group UOC_GROUP_DEV.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.ability.saleorder.bo.LmExtPurOrdListAbilityReqBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtPurOrdListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 订单列表查询 类
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmExtPurOrdListAbilityService {
    /**
     * getOrderOverview in LmExtOrderOverviewAbilityService accepts this same request type, so one
     * filter object can serve both the list and the overview.
     */
    LmExtPurOrdListAbilityRspBO qryQryOrderList(LmExtPurOrdListAbilityReqBO doPurOrdListReqBO);
}
