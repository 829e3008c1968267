/*
 * Declares a one-method HSF service contract for asking that an abnormal record be closed, using a
 * close request and response pair.
 */
package com.zenronix.order.pec.ability.es.abnormal;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCloseReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCloseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 申请异常关闭
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface UocPebAbnormalCloseAbilityService {

     // No checked exceptions are declared, so the returned response object is where callers find
     // the result of the close request.
     UocPebAbnormalCloseRspBO closeAbnormal(UocPebAbnormalCloseReqBO uocPebAbnormalCloseReqBO);
}
