/*
 * Feign client that sends a PebCheckOrderDeliveryAvailableAbilityReqBO to uoc-service in a POST
 * body and hands back the decoded PebCheckOrderDeliveryAvailableAbilityRspBO. The call blocks the
 * calling thread until the remote service replies.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.ability.bo.PebCheckOrderDeliveryAvailableAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebCheckOrderDeliveryAvailableAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path is built from the group, the version and this interface's qualified name.
 * Spring's Feign contract puts it in front of the method's dealPebCheckOrderDeliveryAvailable
 * segment to form the URL.
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.PebCheckOrderDeliveryAvailableAbilityService")
public interface PebCheckOrderDeliveryAvailableAbilityService {

    /**
     * 校验订单是否可发货
     *
     * @param reqBO 校验入参
     * @return PebCheckOrderDeliveryAvailableAbilityRspBO
     */
    @PostMapping(value = "dealPebCheckOrderDeliveryAvailable")
    PebCheckOrderDeliveryAvailableAbilityRspBO dealPebCheckOrderDeliveryAvailable(@RequestBody PebCheckOrderDeliveryAvailableAbilityReqBO reqBO);

}
