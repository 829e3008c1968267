/*
 * Feign client that attaches a contract to an order through uoc-service. The whole request object,
 * with its parameter named after its type, is serialized as the POST body.
 */
package com.zenronix.order.ability.pro;

import com.zenronix.order.ability.bo.UocProOrderLinkContractReqBO;
import com.zenronix.order.ability.bo.UocProOrderLinkContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单添加合同
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocProOrderLinkContractAbilityService"})
public interface UocProOrderLinkContractAbilityService {

    // Targets linkContract beneath the interface prefix, which together form one URL for this
    // operation.
    @PostMapping(value = "linkContract")
    UocProOrderLinkContractRspBO linkContract(@RequestBody UocProOrderLinkContractReqBO uocProOrderLinkContractReqBO);
}
