/*
 * Declares the lookup of order counts for the after-sales tabs, marked for Dubbo invocation in
 * group UOC_GROUP at version 1.0.0.
 */
package com.zenronix.order.pec.ability.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocAfterTabsNumberQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterTabsNumberQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 售后单页签数量查询接口
 *
 */
@TempServiceInfo(version="1.0.0",group="UOC_GROUP",invokeTypes={ServiceInvokeType.Dubbo})
public interface UocAfterTabsNumberQueryAbilityService {
    // Takes the count request and returns the tab counts in a response object.
    UocAfterTabsNumberQueryRspBO getAfterTabsNumber(UocAfterTabsNumberQueryReqBO uocAfterSalesListQueryReqBO);
}
