/*
 * Requests an export from "uoc-service" through a Spring Cloud OpenFeign proxy. One POST goes to
 * the type-level prefix plus "abnormalChangeExport", and the reply is decoded into an export
 * response type.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtExportRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderDetailExportBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 导出异常变更单
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtAbnormalChangeExportAbilityService")
public interface PebExtAbnormalChangeExportAbilityService {

    /**
     * The request parameter uses PebExtOrderDetailExportBO rather than a type named for this
     * endpoint. Changes to that type therefore reach this call as well.
     */
    @PostMapping(value = "abnormalChangeExport")
    PebExtExportRspBO abnormalChangeExport(@RequestBody PebExtOrderDetailExportBO reqBO);

}
