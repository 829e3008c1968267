/*
 * Queries audit information on uoc-service through a Spring Cloud OpenFeign client, using request
 * and response types from order.pec.bo.other.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.order.pec.bo.other.UocAuditInformationQueryReqBO;
import com.zenronix.order.pec.bo.other.UocAuditInformationQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 购物车（UOC&寻源中心）服务查询审核信息服务
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocAuditInformationQueryAbilityService")
public interface UocAuditInformationQueryAbilityService {

    // The full path is the literal prefix plus getUocAuditInformationQuery. reqBO goes in the POST
    // body and the reply is decoded into UocAuditInformationQueryRspBO, so that class must match
    // what the service returns.
    @PostMapping(value = "getUocAuditInformationQuery")
    UocAuditInformationQueryRspBO getUocAuditInformationQuery(@RequestBody UocAuditInformationQueryReqBO reqBO);
}
