/*
 * Remote client that checks a member order number through the order service. Its request and
 * response BOs come from the shared bo package, not the ability bo package.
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

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebCheckMemberOrdNumberAbilityService")
public interface UocPebCheckMemberOrdNumberAbilityService {
    // The result is whatever the decoded response BO holds; the interface itself does no checking
    // of the request.
    @PostMapping("checkMemberOrdNumber")
    UocPebCheckMemberOrdNumberRspBO checkMemberOrdNumber(@RequestBody UocPebCheckMemberOrdNumberReqBO uocPebCheckMemberOrdNumberReqBO);
}
