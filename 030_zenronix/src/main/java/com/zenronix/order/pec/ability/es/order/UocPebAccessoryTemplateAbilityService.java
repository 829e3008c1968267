/*
 * A Feign client for accessory templates on "uoc-service" that offers a paged query, an add and a
 * delete. All three calls share one URL prefix and differ only in their last path segment. Their
 * request and response types come from the business-layer package rather than from ability-layer
 * objects.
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

/**
 * 服务接口
 */
@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.order.UocPebAccessoryTemplateAbilityService")
public interface UocPebAccessoryTemplateAbilityService {

    /**
     * Returns template response objects wrapped in the generic CustomRspPageBO from the common
     * package. Callers therefore unwrap the page type to reach the individual templates.
     */
    @PostMapping(value = "qryAccessoryTemplateList")
    public CustomRspPageBO<UocPebAccessoryTemplateBusiRspBO> qryAccessoryTemplateList(@RequestBody UocPebAccessoryTemplateBusiReqBO reqBO);

    /**
     * Posts the add request to "addAccessoryTemplate". It returns a response type of its own,
     * separate from the list item type.
     */
    @PostMapping(value = "addAccessoryTemplate")
    public UocPebAddAccessoryTemplateBusiRspBO addAccessoryTemplate(@RequestBody UocPebAddAccessoryTemplateBusiReqBO reqBO);

    /**
     * Posts the delete request to "deleteAccessoryTemplate". Which templates are removed is set
     * entirely by the fields of the request object.
     */
    @PostMapping(value = "deleteAccessoryTemplate")
    public UocPebDelAccessoryTemplateBusiRspBO deleteAccessoryTemplate(@RequestBody UocPebDelAccessoryTemplateBusiReqBO reqBO);
}
