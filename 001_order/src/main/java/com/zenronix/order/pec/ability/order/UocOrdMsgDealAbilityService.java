package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.ability.bo.UocOrdMsgDealAbilityReqBO;
import com.zenronix.order.pec.ability.bo.UocOrdMsgDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单域订单单个删除 API
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.order.UocOrdMsgDealAbilityService")
public interface UocOrdMsgDealAbilityService {

    // Posted to the interface's base path plus "dealRemove" on "uoc-service". The request object
    // is sent as the body, so renaming this segment breaks callers and the provider together.
    @PostMapping(value = "dealRemove")
    UocOrdMsgDealAbilityRspBO dealRemove(@RequestBody UocOrdMsgDealAbilityReqBO reqBO);
}
