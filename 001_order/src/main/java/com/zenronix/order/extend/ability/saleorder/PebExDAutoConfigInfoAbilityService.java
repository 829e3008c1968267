/*
 * Offers three remote POST operations on "uoc-service" through a Spring Cloud OpenFeign proxy. All
 * three send the same request type and receive the same response type, so only the method called,
 * and thus the endpoint path, selects the operation.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.DAutoConfigInfoReqBO;
import com.zenronix.order.extend.bo.saleorder.DAutoConfigInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * After the group and version segments, the type-level prefix repeats this interface's fully
 * qualified name. The remote mapping must match it exactly for any of the calls below to resolve.
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExDAutoConfigInfoAbilityService")
public interface PebExDAutoConfigInfoAbilityService {

    /**
     * Posts to the prefix plus "queryDAutoConfig".
     */
    @PostMapping(value = "queryDAutoConfig")
    DAutoConfigInfoRspBO queryDAutoConfig(@RequestBody DAutoConfigInfoReqBO reqBO);


    /**
     * Takes the same request type as the query above, so the caller must fill whichever fields
     * this path expects.
     */
    @PostMapping(value = "queryDAutoConfigByConfigId")
    DAutoConfigInfoRspBO queryDAutoConfigByConfigId(@RequestBody DAutoConfigInfoReqBO reqBO);


    /**
     * Uses the same types as the two queries, but posts to the "updateDAutoConfig" path.
     */
    @PostMapping(value = "updateDAutoConfig")
    DAutoConfigInfoRspBO updateDAutoConfig(@RequestBody DAutoConfigInfoReqBO reqBO);

}
