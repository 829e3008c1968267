/*
 * Declares a one-method HSF service contract that checks a member order number, mapping a check
 * request object to a check response object.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebCheckMemberOrdNumberReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebCheckMemberOrdNumberRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface UocPebCheckMemberOrdNumberAbilityService {
    // The result of the check comes back inside the response object.
    UocPebCheckMemberOrdNumberRspBO checkMemberOrdNumber(UocPebCheckMemberOrdNumberReqBO uocPebCheckMemberOrdNumberReqBO);
}
