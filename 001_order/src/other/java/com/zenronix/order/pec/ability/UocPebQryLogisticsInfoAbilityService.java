/*
 * Feign client for uoc-service whose qryLogisticsInfo method takes a UocPebQryOrderShipReqBO as
 * the POST body and returns a UocPebQryLogisticsInfoRspBO. Both types come from the ship BO
 * package.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.bo.es.ship.UocPebQryLogisticsInfoRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.UocPebQryLogisticsInfoAbilityService")
public interface UocPebQryLogisticsInfoAbilityService {

    /**
     * Resolves to
     * UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.UocPebQryLogisticsInfoAbilityService/qryLogisticsInfo,
     * which is the class-level path followed by this segment.
     */
    @PostMapping(value = "qryLogisticsInfo")
    UocPebQryLogisticsInfoRspBO qryLogisticsInfo(@RequestBody UocPebQryOrderShipReqBO qryOrderShipBO);

}
