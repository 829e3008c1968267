/*
 * Declares a remote query for after-sales detail lists on uoc-service. It goes through an
 * OpenFeign proxy that serialises the request object into a POST body and decodes the list
 * response.
 */
package com.zenronix.order.pec.ability.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here reappear as text in the mapping prefix, which also spells out this
 * interface's package and name as a fixed string.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListQueryAbilityService")
public interface UocAfterSalesDetailsListQueryAbilityService {

    @PostMapping(value = "getUocAfterSalesDetailsListQuery")
    UocAfterSalesDetailsListQueryRspBO getUocAfterSalesDetailsListQuery(@RequestBody UocAfterSalesDetailsListQueryReqBO reqBO);
}
