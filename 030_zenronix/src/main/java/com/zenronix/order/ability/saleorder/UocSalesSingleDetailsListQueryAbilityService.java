/*
 * Queries the sales-order list from "uoc-service" through an OpenFeign proxy. Each call is
 * synchronous: the calling thread waits for the HTTP reply, which is decoded into the list
 * response object.
 */
package com.zenronix.order.ability.saleorder;

import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * uoc-service
 * 服务接口：
 * 销售单列表查询（外部接口）
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.saleorder.UocSalesSingleDetailsListQueryAbilityService")
public interface UocSalesSingleDetailsListQueryAbilityService {
    // Path example: the class prefix ending in "UocSalesSingleDetailsListQueryAbilityService" plus
    // "/getUocSalesSingleDetailsListQuery". Both halves must match what the provider exposes, or
    // the call fails.
    @PostMapping("getUocSalesSingleDetailsListQuery")
    UocSalesSingleDetailsListQueryRspBO getUocSalesSingleDetailsListQuery(@RequestBody UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO)  ;
}
