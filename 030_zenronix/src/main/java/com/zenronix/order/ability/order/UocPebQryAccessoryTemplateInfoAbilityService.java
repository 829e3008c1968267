/*
 * Feign client whose request type comes from the pec.busi.es.order bo package and response type
 * from busi.order.bo, so the two halves of this call live in different packages.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebQryAccessoryTemplateInfoBusiReqBO;
import com.zenronix.order.busi.order.bo.UocPebQryAccessoryTemplateInfoBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * FeignClient resolves uoc-service by name, and this prefix plus the method path forms the request
 * path.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebQryAccessoryTemplateInfoAbilityService")
public interface UocPebQryAccessoryTemplateInfoAbilityService {

    /**
     * Posts the request object to qryAccessoryTemplateByCode and decodes
     * UocPebQryAccessoryTemplateInfoBusiRspBO from the reply.
     */
    @PostMapping("qryAccessoryTemplateByCode")
    UocPebQryAccessoryTemplateInfoBusiRspBO qryAccessoryTemplateByCode(@RequestBody UocPebQryAccessoryTemplateInfoBusiReqBO uocPebQryAccessoryTemplateInfoBusiReqBO);

}
