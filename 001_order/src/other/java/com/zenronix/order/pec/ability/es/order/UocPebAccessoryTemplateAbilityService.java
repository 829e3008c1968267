/*
 * Remote client for accessory templates, with three operations under one interface prefix: a
 * query, an add and a delete. Each one is a POST, and its request and response BOs come from the
 * busi layer package.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebAccessoryTemplateBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAccessoryTemplateBusiRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAddAccessoryTemplateBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAddAccessoryTemplateBusiRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebDelAccessoryTemplateBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebDelAccessoryTemplateBusiRspBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebAccessoryTemplateAbilityService")
public interface UocPebAccessoryTemplateAbilityService {

    // Results come back wrapped in CustomRspPageBO, typed by the template response BO, and not as
    // a plain list.
    @PostMapping("qryAccessoryTemplateList")
    public CustomRspPageBO<UocPebAccessoryTemplateBusiRspBO> qryAccessoryTemplateList(@RequestBody UocPebAccessoryTemplateBusiReqBO uocPebAccessoryTemplateBusiReqBO);

    // Add and delete each have their own request and response BO types, separate from the query
    // pair.
    @PostMapping("addAccessoryTemplate")
    public UocPebAddAccessoryTemplateBusiRspBO addAccessoryTemplate(@RequestBody UocPebAddAccessoryTemplateBusiReqBO uocPebAddAccessoryTemplateBusiReqBO);

    // The public modifier here changes nothing, since interface methods are public anyway.
    @PostMapping("deleteAccessoryTemplate")
    public UocPebDelAccessoryTemplateBusiRspBO deleteAccessoryTemplate(@RequestBody UocPebDelAccessoryTemplateBusiReqBO uocPebDelAccessoryTemplateBusiReqBO);
}
