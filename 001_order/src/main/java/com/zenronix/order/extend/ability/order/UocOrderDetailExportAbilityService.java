package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.ability.order.bo.UocOrderDetailExportAbilityReqBO;
import com.zenronix.order.extend.ability.order.bo.UocOrderDetailExportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:订单明细导出能力
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.UocOrderDetailExportAbilityService")
public interface UocOrderDetailExportAbilityService {
    /**
     * 订单导出
     * @param uocOrderDetailExportAbilityReqBO 接口入参
     * @return 接口出参
     */
    @PostMapping("dealOrderDetailExport")
    UocOrderDetailExportAbilityRspBO dealOrderDetailExport(@RequestBody UocOrderDetailExportAbilityReqBO uocOrderDetailExportAbilityReqBO);
}
