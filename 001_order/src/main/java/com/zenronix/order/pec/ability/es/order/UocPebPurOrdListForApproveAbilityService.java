/*
 * Declares an OpenFeign client for the approval order list query served by "uoc-service". Calls
 * POST to the interface path plus "qryQryOrderList". It uses the same request and response types
 * as the after-sales list client.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName : UocPebPurOrdListForApproveAbilityService
 * @Description : 订单详情--审批订单列表查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebPurOrdListForApproveAbilityService")
public interface UocPebPurOrdListForApproveAbilityService {

    // The request body is serialized to JSON and the result is read into the list response.
    // Renaming this path or the class-level mapping breaks the match with the server endpoint,
    // because Feign builds the URL from both.
    @PostMapping(value = "qryQryOrderList")
    public UocPebPurOrdListAbilityRspBO qryQryOrderList(@RequestBody UocPebPurOrdListAbilityReqBO uocPebPurOrdListAbilityReqBO);

}
