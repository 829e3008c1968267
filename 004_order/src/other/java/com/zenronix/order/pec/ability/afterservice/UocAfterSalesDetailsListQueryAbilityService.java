/*
 * Declares the paged list query of after-sales orders as a remote service, marked for Dubbo
 * invocation in group UOC_GROUP at version 1.0.0.
 */
package com.zenronix.order.pec.ability.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 售后单分页列表查询接口
 *
 */
@TempServiceInfo(version="1.0.0",group="UOC_GROUP",invokeTypes={ServiceInvokeType.Dubbo})
public interface UocAfterSalesDetailsListQueryAbilityService {
    // Takes the list query request and returns the matching page of orders in a response object.
    UocAfterSalesDetailsListQueryRspBO getUocAfterSalesDetailsListQuery(UocAfterSalesDetailsListQueryReqBO uocAfterSalesListQueryReqBO);
}
