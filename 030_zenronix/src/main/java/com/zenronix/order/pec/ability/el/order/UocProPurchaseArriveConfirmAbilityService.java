/*
 * Reports a supplier's confirmation that goods have arrived to the uoc-service order service; a
 * single method posts a request object and returns a response object. The class-level path prefix
 * carries the group and version from the service-info annotation and the interface's fully
 * qualified name, with a documentation annotation naming the service.
 */
package com.zenronix.order.pec.ability.el.order;

import com.zenronix.order.pec.ability.el.order.bo.UocProPurchaseArriveConfirmAbilityReqBo;
import com.zenronix.order.pec.ability.el.order.bo.UocProPurchaseArriveConfirmAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商到货确认 API
 */
@DocInterface(value = "供应商到货确认服务", logic = {"", "", ""})
@FeignClient(value = "uoc-service")
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.el.order.UocProPurchaseArriveConfirmAbilityService")
public interface UocProPurchaseArriveConfirmAbilityService {

    // The request object is the POST body; confirmArrive is appended to the class-level prefix to
    // form the call path.
    @PostMapping("confirmArrive")
    UocProPurchaseArriveConfirmAbilityRspBo confirmArrive(@RequestBody UocProPurchaseArriveConfirmAbilityReqBo uocProPurchaseArriveConfirmAbilityReqBo);

}
