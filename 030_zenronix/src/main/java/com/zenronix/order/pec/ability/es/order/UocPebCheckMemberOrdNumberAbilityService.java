/*
 * A Feign client that sends a member order-number check to "uoc-service" and returns the service's
 * verdict object. It is a single synchronous POST whose path is built from the interface's full
 * name.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebCheckMemberOrdNumberReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebCheckMemberOrdNumberRspBO;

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
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.order.UocPebCheckMemberOrdNumberAbilityService")
public interface UocPebCheckMemberOrdNumberAbilityService {

    /**
     * Posts to the prefix plus "checkMemberOrdNumber". The outcome of the check is read from the
     * response object, not from an exception raised by the client.
     */
    @PostMapping(value = "checkMemberOrdNumber")
    public UocPebCheckMemberOrdNumberRspBO checkMemberOrdNumber(@RequestBody UocPebCheckMemberOrdNumberReqBO reqBO);

}
