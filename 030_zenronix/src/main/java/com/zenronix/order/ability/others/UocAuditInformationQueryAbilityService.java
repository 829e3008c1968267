/*
 * Declares a Spring Cloud OpenFeign client for the audit information query on the uoc-service
 * instance. Callers get a generated implementation. It posts the request object as the body and
 * decodes the reply into UocAuditInformationQueryRspBO.
 */
package com.zenronix.order.ability.others;

import com.zenronix.order.pec.bo.other.UocAuditInformationQueryReqBO;
import com.zenronix.order.pec.bo.other.UocAuditInformationQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the first two segments of the request mapping path below, so
 * changing one without the other leaves them out of step.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UOC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.others.UocAuditInformationQueryAbilityService")
public interface UocAuditInformationQueryAbilityService {
    // Resolves to POST
    // UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.others.UocAuditInformationQueryAbilityService/getUocAuditInformationQuery
    // on uoc-service.
    @PostMapping(value = "getUocAuditInformationQuery")
    UocAuditInformationQueryRspBO getUocAuditInformationQuery(@RequestBody UocAuditInformationQueryReqBO reqBo);
}
