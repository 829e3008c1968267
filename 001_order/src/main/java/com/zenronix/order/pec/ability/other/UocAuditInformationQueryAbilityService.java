/*
 * Declares a Feign client for uoc-service that retrieves the information recorded for an order's
 * process steps. The request object is posted to the versioned prefix plus
 * getUocAuditInformationQuery and the reply fills the audit information response.
 */
package com.zenronix.order.pec.ability.other;

import com.zenronix.order.pec.bo.other.UocAuditInformationQueryReqBO;
import com.zenronix.order.pec.bo.other.UocAuditInformationQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 环节信息查询
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.other.UocAuditInformationQueryAbilityService")
public interface UocAuditInformationQueryAbilityService {

    // The base path names the other package, so this endpoint differs from those declared in the
    // order package even though they share the service name and group.
    @PostMapping(value = "getUocAuditInformationQuery")
    UocAuditInformationQueryRspBO getUocAuditInformationQuery(@RequestBody UocAuditInformationQueryReqBO uocAuditInformationQueryReqBO);
}
