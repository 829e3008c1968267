package com.zenronix.order.ability.order;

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
 * 供应商到货确认
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocProPurchaseArriveConfirmAbilityService")
public interface UocProPurchaseArriveConfirmAbilityService {

    /**
     * 供应商到货确认 接口
     *
     * @param uocProPurchaseArriveConfirmAbilityReqBo
     * @return
     */
    @PostMapping(value = "confirmArrive")
    @DocInterface(value = "供应商到货确认服务", logic = {"", "", ""})
    UocProPurchaseArriveConfirmAbilityRspBo confirmArrive(@RequestBody UocProPurchaseArriveConfirmAbilityReqBo uocProPurchaseArriveConfirmAbilityReqBo);
}
