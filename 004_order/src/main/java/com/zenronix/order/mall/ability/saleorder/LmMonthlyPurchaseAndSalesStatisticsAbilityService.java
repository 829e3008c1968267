/*
 * Declares one remote service contract for monthly purchase and sales statistics. The request type
 * comes from the statistics classes, while the response type is the purchase-note response object,
 * so callers must import both.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.ability.LmMonthlyPurchaseAndPurchaseNoteRspBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmMonthlyPurchaseAndSalesStatisticsAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 月度采销统计接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmMonthlyPurchaseAndSalesStatisticsAbilityService {
    LmMonthlyPurchaseAndPurchaseNoteRspBO dealLMMonthlyPurchaseAndSalesStatistics(LmMonthlyPurchaseAndSalesStatisticsAbilityReqBO reqBO);
}
