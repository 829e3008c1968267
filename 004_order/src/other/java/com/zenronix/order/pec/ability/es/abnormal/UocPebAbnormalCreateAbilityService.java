/*
 * Declares a one-method HSF service contract that creates an abnormal document from a create
 * request and answers with a create response object.
 */
package com.zenronix.order.pec.ability.es.abnormal;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 生成异常单据
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface UocPebAbnormalCreateAbilityService {

    // Its request and response types come from the same order bo package that the audit and close
    // contracts use.
    UocPebAbnormalCreateRspBO create(UocPebAbnormalCreateReqBO reqBO);
}
