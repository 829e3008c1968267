package com.zenronix.order.ability.order;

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
 * 供应商到货拒收服务
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocProPurchaseArriveRejectAbilityService")
public interface UocProPurchaseArriveRejectAbilityService {

    /**
     * 供应商到货拒收 接口
     *
     * @param uocProPurchaseArriveRejectAbilityReqBo
     * @return
     */
    @PostMapping(value = "rejectArrive")
    @DocInterface(value = "供应商到货拒收服务", logic = {"", "", ""})
    UocProPurchaseArriveRejectAbilityRspBo rejectArrive(@RequestBody UocProPurchaseArriveRejectAbilityReqBo uocProPurchaseArriveRejectAbilityReqBo);
}
