/*
 * Carries after-sales applications for the zone to the uoc-service order service; a single method
 * posts a request object and returns the service's response object. The documentation annotation
 * labels the interface for generated docs, and the class-level path joins the group, the version
 * and the fully qualified interface name.
 */
package com.zenronix.order.pec.ability.el.order;

import com.zenronix.order.pec.ability.el.order.bo.UocPebTheZoneAfterApplicationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebTheZoneAfterApplicationAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 专区售后申请 API
 */
@DocInterface(value = "专区售后申请API", logic = {"", "", ""})
@FeignClient(value = "uoc-service")
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.el.order.UocPebTheZoneAfterApplicationAbilityService")
public interface UocPebTheZoneAfterApplicationAbilityService {

    // The request object is serialized as the POST body and the reply is read back into the
    // response type.
    @PostMapping("dealPebTheZoneAfterApplication")
    UocPebTheZoneAfterApplicationAbilityRspBO dealPebTheZoneAfterApplication(@RequestBody UocPebTheZoneAfterApplicationAbilityReqBO after);

}
