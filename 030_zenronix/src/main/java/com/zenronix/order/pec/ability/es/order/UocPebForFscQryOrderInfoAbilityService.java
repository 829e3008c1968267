/*
 * A Feign client that queries order information for Fsc from "uoc-service". Its request and
 * response types are dedicated to this query and live in the order ability package.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebForFscQryOrderInfoReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebForFscQryOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务接口
 */
@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.order.UocPebForFscQryOrderInfoAbilityService")
public interface UocPebForFscQryOrderInfoAbilityService {

    /**
     * Sends the query object as the POST body to the prefix plus "qryOrderInfoForFsc" and returns
     * the decoded order information response.
     */
    @PostMapping(value = "qryOrderInfoForFsc")
    public UocPebForFscQryOrderInfoRspBO qryOrderInfoForFsc(@RequestBody UocPebForFscQryOrderInfoReqBO reqBO);

}
