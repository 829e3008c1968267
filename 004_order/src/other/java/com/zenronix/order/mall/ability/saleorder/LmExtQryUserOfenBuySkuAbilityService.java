/*
 * Declares the query for a user's frequently bought SKUs, invoked over HSF as version 2.0.0 in
 * group UOC_GROUP_DEV.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.ability.LmQryUserOfenBuySkuAbilityReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmQryUserOfenBuySkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户常购Sku查询API类
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmExtQryUserOfenBuySkuAbilityService {
    /**
     * Takes the user to query in one request object and returns the frequently bought SKUs in one
     * response object.
     */
    LmQryUserOfenBuySkuAbilityRspBO qryOfenBuySku(LmQryUserOfenBuySkuAbilityReqBO lmQueryUserOfenBuySkuAbilityReqBO);
}
