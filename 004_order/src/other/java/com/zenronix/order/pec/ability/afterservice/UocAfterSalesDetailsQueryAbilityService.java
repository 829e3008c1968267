/*
 * Declares the detail lookup of one after-sales order, marked for Dubbo invocation in group
 * UOC_GROUP at version 1.0.0.
 */
package com.zenronix.order.pec.ability.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 售后单详情服务类
 *
 */
@TempServiceInfo(version="1.0.0",group="UOC_GROUP",invokeTypes={ServiceInvokeType.Dubbo})
public interface UocAfterSalesDetailsQueryAbilityService {
    // Takes the detail request and returns the order's details in a response object.
    UocAfterSalesDetailsQueryRspBO getUocAfterSalesDetails(UocAfterSalesDetailsQueryReqBO uocAfterSalesListQueryReqBO);
}
