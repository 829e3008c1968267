/*
 * HSF-tagged contract whose single method turns an after-sale request BO into its after-sale
 * response BO.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Annotation tags the service with version 2.0.0, group UOC_GROUP_DEV and HSF invocation.
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF)
public interface UocPebAfterServiceApplyAbilityService {
    UocPebAfterSaleRequestRspBO dealAfterSaleRequest(UocPebAfterSaleRequestReqBO reqBO);
}
