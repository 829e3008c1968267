/*
 * One-method contract that submits a pre-order request BO and returns the submit response BO.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Declares HSF as the invoke type, with version 2.0.0 and group UOC_GROUP_DEV.
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF)
public interface UocPebPreOrderSubmitAbilityService {
    public UocPebPreOrderSubmitRspBO submit(UocPebPreOrderSubmitReqBO uocPebPreOrderSubmitReqBO);
}
