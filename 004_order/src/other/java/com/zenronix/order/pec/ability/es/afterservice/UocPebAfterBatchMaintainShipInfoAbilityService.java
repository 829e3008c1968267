/*
 * Declares a one-method HSF service contract for maintaining after-sales shipping information,
 * taking one request object and returning one response object.
 */
package com.zenronix.order.pec.ability.es.afterservice;

import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 售后批量维护发货信息
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface UocPebAfterBatchMaintainShipInfoAbilityService {

     // The whole batch travels in one request, and no checked exceptions are declared, so the
     // returned response object carries the outcome.
     UocPebAfterBatchMaintainShipInfoRspBO maintainShipInfo(UocPebAfterBatchMaintainShipInfoReqBO uocPebAfterBatchMaintainShipInfoReqBO);
}
