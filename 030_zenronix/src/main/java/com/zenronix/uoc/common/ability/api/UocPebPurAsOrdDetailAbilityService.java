/*
 * Queries purchase after-sales order details on uoc-service through OpenFeign. The request type
 * comes from this module's ability.bo package and the response type from
 * order.pec.ability.es.order.bo.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocPebPurOrdAsDetailAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购售后订单详情查询
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocPebPurAsOrdDetailAbilityService")
public interface UocPebPurAsOrdDetailAbilityService {

    // The path is qryQryOrdAsDetail under the interface prefix, and reqBO is sent as the POST
    // body.
    @PostMapping(value = "qryQryOrdAsDetail")
    UocPebPurOrdAsDetailAbilityRspBO qryQryOrdAsDetail(@RequestBody UocPebPurOrdAsDetailAbilityReqBO reqBO );
}
