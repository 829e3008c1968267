/*
 * Service contract for updating field values in an order's extension map, registered through the
 * annotation for HSF invocation with version 2.0.0 and group UOC_GROUP_DEV.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebUpdateFieldValueForOrdExtMapAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpdateFieldValueForOrdExtMapAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 修改字段
 **/
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = {ServiceInvokeType.HSF})
public interface UocPebUpdateFieldValueForOrdExtMapAbilityService {
    // Which fields change and with what values is carried entirely by the request object.
    UocPebUpdateFieldValueForOrdExtMapAbilityRspBO dealUpdateOrdExtMapValue(UocPebUpdateFieldValueForOrdExtMapAbilityReqBO updateFieldValue);

}
