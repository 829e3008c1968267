/*
 * Declares a Spring Cloud OpenFeign client with one method that sends a request object as the POST
 * body to uoc-service and maps the reply into a response object. Unlike the sibling clients, which
 * import their types from the order.pec bo packages, it takes both types from this module's own bo
 * package.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocSalesSingleDetailsMergeQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocSalesSingleDetailsMergeQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call URL is the mapping path below joined with getUocSalesSingleDetailsMergeQuery. Renaming
 * the interface does not move the endpoint, but editing either string does.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocSalesSingleDetailsMergeQueryAbilityService")
public interface UocSalesSingleDetailsMergeQueryAbilityService {

    /**
     * 统一销售单详情查询
     *
     * @param reqBO 统一销售单详情查询REQ入参BO
     * @return 统一销售单详情查询RSP出参BO
     */
    @DocInterface(value = "统一销售单详情查询")
    @PostMapping(value = "getUocSalesSingleDetailsMergeQuery")
    UocSalesSingleDetailsMergeQueryRspBO getUocSalesSingleDetailsMergeQuery(@RequestBody UocSalesSingleDetailsMergeQueryReqBO reqBO);
}
