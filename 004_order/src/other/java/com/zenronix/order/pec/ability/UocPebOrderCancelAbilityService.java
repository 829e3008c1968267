/*
 * HSF-tagged contract whose one method takes an order-cancel request BO and returns the cancel
 * response.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Annotation sets version 2.0.0, group UOC_GROUP_DEV and HSF invocation.
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF)
public interface UocPebOrderCancelAbilityService {
    public UocPebOrderCancelRspBO dealOrderCancel(UocPebOrderCancelReqBO uocPebOrderCancelReqBO);
}
