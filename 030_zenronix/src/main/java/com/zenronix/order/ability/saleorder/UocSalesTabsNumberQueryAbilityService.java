/*
 * Asks "uoc-service" for the order counts per tab, following the same Feign client pattern: a
 * fixed path prefix, one POST method and a request-response object pair.
 */
package com.zenronix.order.ability.saleorder;

import com.zenronix.order.pec.bo.sale.UocSalesTabsNumberQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesTabsNumberQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * uoc-service
 * 服务接口：
 * 获取订单页签数量（外部接口）
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.saleorder.UocSalesTabsNumberQueryAbilityService")
public interface UocSalesTabsNumberQueryAbilityService {
    // Resolves to the prefix plus "/getSalesTabsNumber". The name "uoc-service" is looked up
    // through Spring Cloud service discovery and load balancing, not through a fixed host.
    @PostMapping("getSalesTabsNumber")
    UocSalesTabsNumberQueryRspBO getSalesTabsNumber(@RequestBody UocSalesTabsNumberQueryReqBO uocSalesTabsNumberQueryReqBO)  ;
}
