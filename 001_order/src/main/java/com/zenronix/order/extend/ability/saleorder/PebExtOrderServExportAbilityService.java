/*
 * Declares an OpenFeign client for "uoc-service" with one export call that returns the shared
 * PebExtExportRspBO type rather than a response type named after its request.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtExportRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderServExportReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtOrderServExportAbilityService")
public interface PebExtOrderServExportAbilityService {


    @PostMapping("orderServExport")
    PebExtExportRspBO orderServExport(@RequestBody PebExtOrderServExportReqBO reqBO);

}
