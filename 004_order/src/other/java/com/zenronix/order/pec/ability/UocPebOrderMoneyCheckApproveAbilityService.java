/*
 * Contract with one method that takes an approval request BO and returns its approval response BO.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tagged for HSF calls with version 2.0.0 in group UOC_GROUP_DEV.
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF)
public interface UocPebOrderMoneyCheckApproveAbilityService {

    UocPebApproveRspBO dealPebApprove(UocPebApproveReqBO reqBO);
}
