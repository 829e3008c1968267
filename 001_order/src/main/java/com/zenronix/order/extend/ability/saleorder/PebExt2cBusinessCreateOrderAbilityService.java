/*
 * Posts a creation request object to "uoc-service" through a Spring Cloud OpenFeign proxy and
 * returns the decoded reply object.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExt2cBusinessCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExt2cBusinessCreateOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The first two prefix segments match the group and version given in TempServiceInfo. Changing one
 * without the other leaves the annotation and the path disagreeing.
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExt2cBusinessCreateOrderAbilityService")
public interface PebExt2cBusinessCreateOrderAbilityService {

    /**
     * The request object becomes the POST body, and the caller blocks until the remote side
     * replies or the proxy throws.
     */
    @PostMapping(value = "create2cBusinessOrder")
    PebExt2cBusinessCreateOrderRspBO create2cBusinessOrder(@RequestBody PebExt2cBusinessCreateOrderReqBO reqBO);

}
