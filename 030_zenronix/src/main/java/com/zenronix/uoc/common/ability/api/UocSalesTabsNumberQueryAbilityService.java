/*
 * Fetches order tab counts for a sales management tool from uoc-service over a Spring Cloud
 * OpenFeign client. Its request and response types come from order.pec.bo.sale.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.order.pec.bo.sale.UocSalesTabsNumberQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesTabsNumberQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 数字化销售管理工具-订单tab数量查询接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocSalesTabsNumberQueryAbilityService")
public interface UocSalesTabsNumberQueryAbilityService {

    // POSTs reqBO to getSalesTabsNumber under the literal interface prefix and returns the decoded
    // UocSalesTabsNumberQueryRspBO.
    @PostMapping(value = "getSalesTabsNumber")
    UocSalesTabsNumberQueryRspBO getSalesTabsNumber(@RequestBody UocSalesTabsNumberQueryReqBO reqBO);

}
