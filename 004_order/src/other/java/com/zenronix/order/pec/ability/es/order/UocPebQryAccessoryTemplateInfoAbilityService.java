/*
 * Service contract for fetching an attachment template by its code, registered through the
 * annotation for HSF invocation with version 2.0.0 and group UOC_GROUP_DEV.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebQryAccessoryTemplateInfoBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebQryAccessoryTemplateInfoBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 附件模板
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface UocPebQryAccessoryTemplateInfoAbilityService {

    // Takes and returns the busi-layer request and response objects directly.
    UocPebQryAccessoryTemplateInfoBusiRspBO qryAccessoryTemplateByCode(UocPebQryAccessoryTemplateInfoBusiReqBO uocPebQryAccessoryTemplateInfoBusiReqBO);
}
