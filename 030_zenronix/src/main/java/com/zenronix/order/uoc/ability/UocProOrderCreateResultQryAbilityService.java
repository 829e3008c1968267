/*
 * Declares a Feign client to "uoc-service" that queries the result of an order creation. The
 * interface path is built from group UOC_GROUP_DEV, version 2.0.0 and the full interface name, and
 * the provider must expose the same string.
 */
package com.zenronix.order.uoc.ability;

import com.zenronix.order.uoc.ability.bo.UocProOrderCreateResultQryAbilityReqBo;
import com.zenronix.order.uoc.ability.bo.UocProOrderCreateResultQryAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建订单结果查询接口
 * 2.0
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.uoc.ability.UocProOrderCreateResultQryAbilityService")
@DocInterface(value = "查询合并下单状态", logic = {"", "", ""})
public interface UocProOrderCreateResultQryAbilityService {

    // Posts the request as a JSON body to "qryOrderResult" under the interface path. Feign turns
    // the reply into the response object, and the caller must check that object for the creation
    // outcome.
    @PostMapping(value = "qryOrderResult")
    UocProOrderCreateResultQryAbilityRspBo qryOrderResult(@RequestBody UocProOrderCreateResultQryAbilityReqBo uocProOrderCreateResultQryAbilityReqBo);
}
