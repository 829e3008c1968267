/*
 * Declares the count query behind the purchase order management tabs, invoked over HSF as version
 * 2.0.0 in group UOC_GROUP_DEV.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtQryTabCountReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryTabCountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 采购订单管理tab数量统计查询处理 类
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmExtQryTabCountAbilityService {
    /**
     * Takes the count filters in one request object and returns the tab counts in one response
     * object.
     */
    LmExtQryTabCountRspBO qryTabCount(LmExtQryTabCountReqBO qryTabCountAbilityReqBO);
}
