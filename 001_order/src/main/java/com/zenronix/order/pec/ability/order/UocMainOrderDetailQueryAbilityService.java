/*
 * Declares a Feign client that fetches the detail of a main order from uoc-service through one
 * POST operation and returns the decoded detail response.
 */
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path literal ties this client to the interface's fully qualified name, so moving or renaming
 * the interface needs a matching manual edit here.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.order.UocMainOrderDetailQueryAbilityService")
public interface UocMainOrderDetailQueryAbilityService {

    /**
     * The request object travels as the POST body, and the reply is decoded into the detail
     * response type.
     */
    @PostMapping(value = "getUocMainOrderDetailQuery")
    UocMainOrderDetailQueryRspBO getUocMainOrderDetailQuery(@RequestBody UocMainOrderDetailQueryReqBO reqBO);
}
