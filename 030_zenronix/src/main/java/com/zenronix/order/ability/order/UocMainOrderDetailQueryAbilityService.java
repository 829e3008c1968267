/*
 * Declares a Spring Cloud OpenFeign client to uoc-service with one lookup-style call: a
 * UocMainOrderDetailQueryReqBO is posted as the body to getUocMainOrderDetailQuery, and the
 * response is decoded into UocMainOrderDetailQueryRspBO.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocMainOrderDetailQueryAbilityService"})
public interface UocMainOrderDetailQueryAbilityService {

    // Although named like a getter, the call is sent as POST, so the whole request object travels
    // in the body rather than in the query string.
    @PostMapping("getUocMainOrderDetailQuery")
    UocMainOrderDetailQueryRspBO getUocMainOrderDetailQuery(@RequestBody UocMainOrderDetailQueryReqBO reqBO);
}
