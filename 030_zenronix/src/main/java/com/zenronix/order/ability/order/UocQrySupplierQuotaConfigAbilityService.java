/*
 * Feign client that asks "uoc-service" to check an order against a limit kept per supplier, and
 * returns the outcome of that check in the response object.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.ability.order.bo.UocQrySupplierQuotaConfigAbilityReqBo;
import com.zenronix.order.ability.order.bo.UocQrySupplierQuotaConfigAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix below is the group, the version and this interface's fully qualified name,
 * matching the group and version set here.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocQrySupplierQuotaConfigAbilityService")
public interface UocQrySupplierQuotaConfigAbilityService {

    /**
     * Requests post to that prefix plus "/checkSupQuotaLimit", with the request object as the JSON
     * body.
     */
    @PostMapping(value = "checkSupQuotaLimit")
    @DocInterface(value = "以供应商维度校验下单限额API", logic = {"", "", ""})
    UocQrySupplierQuotaConfigAbilityRspBo checkSupQuotaLimit(@RequestBody UocQrySupplierQuotaConfigAbilityReqBo uocQrySupplierQuotaConfigAbilityReqBo);
}
