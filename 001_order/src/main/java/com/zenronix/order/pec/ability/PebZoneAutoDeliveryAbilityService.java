/*
 * Feign client bound to uoc-service whose single operation, autoShip, posts a ReqInfoBO as the
 * body and returns the RspInfoBO decoded from the reply.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.PebZoneAutoDeliveryAbilityService")
public interface PebZoneAutoDeliveryAbilityService {

    /**
     * The full path is
     * UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.PebZoneAutoDeliveryAbilityService/autoShip,
     * which repeats the group and version given in the annotation above.
     */
    @PostMapping(value = "autoShip")
    RspInfoBO autoShip(@RequestBody ReqInfoBO order);

}
