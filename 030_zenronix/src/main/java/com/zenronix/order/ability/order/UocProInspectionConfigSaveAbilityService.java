package com.zenronix.order.ability.order;

import com.zenronix.order.extend.ability.order.bo.UocProInspectionConfigSaveAbilityReqBo;
import com.zenronix.order.extend.ability.order.bo.UocProInspectionConfigSaveAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 差异化验收配置保存/修改
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocProInspectionConfigSaveAbilityService")
public interface UocProInspectionConfigSaveAbilityService {

    /**
     * 差异化验收配置保存/修改
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "saveConfig")
    UocProInspectionConfigSaveAbilityRspBo saveConfig(@RequestBody UocProInspectionConfigSaveAbilityReqBo reqBo);
}
