/*
 * Declares the export of after-sales order details as a remote service, marked for Dubbo
 * invocation in group UOC_GROUP at version 1.0.0.
 */
package com.zenronix.order.pec.ability.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListExportReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListExportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 售后单导出服务类
 *
 */
@TempServiceInfo(version="1.0.0",group="UOC_GROUP",invokeTypes={ServiceInvokeType.Dubbo})
public interface UocAfterSalesDetailsListExportAbilityService {
    // Takes the export request and returns the outcome of the export in a response object.
    UocAfterSalesDetailsListExportRspBO getAfterSalesDetailsListExport(UocAfterSalesDetailsListExportReqBO uocAfterSalesDetailsListExportReqBO);
}
