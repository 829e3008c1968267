/*
 * Declares a one-method HSF service contract that takes an abnormal-audit request object and
 * returns an audit response object.
 */
package com.zenronix.order.pec.ability.es.abnormal;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 异常审核
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface UocPebAbnormalAuditAbilityService {

    // No checked exceptions are declared, so callers read the outcome from the returned response
    // object.
    UocPebAbnormalAuditRspBO audit(UocPebAbnormalAuditReqBO reqBO);
}
