/*
 * Declares a Spring Cloud OpenFeign client for the "uoc-service" service that fetches one page of
 * inspection-record details: callers pass a page-query request object, which is sent as the JSON
 * body of an HTTP POST, and the decoded page response is returned.
 */
package com.zenronix.order.ability.inspection;

import com.zenronix.order.bo.inspection.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.order.bo.inspection.UocInspectionDetailsListPageQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign joins the class-level path prefix with the method's mapping, so the request goes to
 * UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.inspection.UocInspectionDetailsListPageQueryAbilityService/getInspectionDetailsList.
 * Editing the group, version or class name in that prefix changes the URL being called.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.inspection.UocInspectionDetailsListPageQueryAbilityService")
public interface UocInspectionDetailsListPageQueryAbilityService {
    /**
     * 验收单列表分页查询API
     *
     * @param uocInspectionDetailsListPageQueryReqBO
     * @return
     */
    @DocInterface(value = "验收单列表分页查询API")
    @PostMapping(value = "getInspectionDetailsList")
    UocInspectionDetailsListPageQueryRspBO getInspectionDetailsList(@RequestBody UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO);
}
