/*
 * Fetches the detail of a single sales order from "uoc-service" through a Spring-generated Feign
 * proxy. It posts the request object and decodes the reply into the matching response type.
 */
package com.zenronix.order.ability.saleorder;

import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * uoc-service
 * 服务接口：
 * 销售单明细查询（外部接口）
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.saleorder.UocSalesSingleDetailsQueryAbilityService")
public interface UocSalesSingleDetailsQueryAbilityService {
    // Renaming the package or the interface leaves the call pointed at the old path, because the
    // prefix above is a hand-written string and is not derived from the class.
    @PostMapping("getUocSalesSingleDetailsQuery")
    UocSalesSingleDetailsQueryRspBO getUocSalesSingleDetailsQuery(@RequestBody UocSalesSingleDetailsQueryReqBO uocSalesSingleDetailsQueryReqBO)  ;
}
