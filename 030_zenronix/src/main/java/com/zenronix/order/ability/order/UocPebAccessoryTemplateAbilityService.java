/*
 * Declares a Spring Cloud OpenFeign client to uoc-service with three remote operations under one
 * path prefix: a paged list query, an add and a delete. Each posts its own request object as the
 * body to its own path segment and decodes its own response type. The methods are separate HTTP
 * calls, so a caller that needs an add followed by a list makes two requests.
 */
package com.zenronix.order.ability.order;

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
 * The list query returns CustomRspPageBO parameterized with UocPebAccessoryTemplateBusiRspBO.
 * Feign hands the full generic return type to its decoder, so the page elements are built as that
 * type. The add and delete calls return plain response objects. All three paths hang off the same
 * prefix, so a new operation here needs a segment that none of the three already uses.
 */
@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebAccessoryTemplateAbilityService"})
public interface UocPebAccessoryTemplateAbilityService {
    /**
     * 描述：查询附件模板接口
     */
    @PostMapping("qryAccessoryTemplateList")
    CustomRspPageBO<UocPebAccessoryTemplateBusiRspBO> qryAccessoryTemplateList(@RequestBody UocPebAccessoryTemplateBusiReqBO reqBO);

    /**
     * 描述：新增附件模板接口
     */
    @PostMapping("addAccessoryTemplate")
    UocPebAddAccessoryTemplateBusiRspBO addAccessoryTemplate(@RequestBody UocPebAddAccessoryTemplateBusiReqBO reqBO);

    /**
     * 描述：删除附件模板接口
     */
    @PostMapping("deleteAccessoryTemplate")
    UocPebDelAccessoryTemplateBusiRspBO deleteAccessoryTemplate(@RequestBody UocPebDelAccessoryTemplateBusiReqBO reqBO);
}
