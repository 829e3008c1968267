/*
 * Service contract for querying an order's details, registered through the annotation for HSF
 * invocation with version 2.0.0 and group UOC_GROUP_DEV.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderDetailAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface UocPebQryOrderDetailAbilityService {

    // One call maps one detail request to one detail response.
    UocPebOrderDetailAbilityRspBO qryQryOrderDetail(UocPebOrderDetailAbilityReqBO uocPebQryOrderDetailAbilityReqBO);

}
