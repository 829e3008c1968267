/*
 * Reports a supplier's rejection of arrived goods to the uoc-service order service; a single
 * method posts a request object and returns the service's response object. The class-level path
 * prefix repeats the group and version of the service-info annotation and ends with the
 * interface's fully qualified name.
 */
package com.zenronix.order.pec.ability.el.order;

import com.zenronix.order.pec.ability.el.order.bo.UocProPurchaseArriveRejectAbilityReqBo;
import com.zenronix.order.pec.ability.el.order.bo.UocProPurchaseArriveRejectAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商到货拒收服务 API
 */
@DocInterface(value = "供应商到货拒收服务", logic = {"", "", ""})
@FeignClient(value = "uoc-service")
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.el.order.UocProPurchaseArriveRejectAbilityService")
public interface UocProPurchaseArriveRejectAbilityService {

    // Posts the request object as the body to rejectArrive, appended to the class-level prefix
    // above.
    @PostMapping("rejectArrive")
    UocProPurchaseArriveRejectAbilityRspBo rejectArrive(@RequestBody UocProPurchaseArriveRejectAbilityReqBo uocProPurchaseArriveRejectAbilityReqBo);

}
