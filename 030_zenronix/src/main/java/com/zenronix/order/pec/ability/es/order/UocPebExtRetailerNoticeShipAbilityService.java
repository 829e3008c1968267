/*
 * A Feign client that passes a retailer shipment notice to "uoc-service". The method path names an
 * update-or-create on the shipment, so one call carries both cases.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebExtRetailerNoticeShipReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebExtRetailerNoticeShipRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务接口
 */
@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.order.UocPebExtRetailerNoticeShipAbilityService")
public interface UocPebExtRetailerNoticeShipAbilityService {

    /**
     * Posts the notice to the prefix plus "executeUpdateOrCreateShip". Whether an update or a
     * create takes place is decided on the remote side, from the request object.
     */
    @PostMapping(value = "executeUpdateOrCreateShip")
    public UocPebExtRetailerNoticeShipRspBO executeUpdateOrCreateShip(@RequestBody UocPebExtRetailerNoticeShipReqBO reqBO);

}
