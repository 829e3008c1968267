/*
 * Feign client that triggers an export of abnormal order changes on uoc-service; the call is a
 * single HTTP POST carrying the export filter as its body.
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
 * 订单-PEB新异常变更导出
 * 服务名称：PebExtNewAbnormalChangeExportAbilityService
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtNewAbnormalChangeExportAbilityService")
public interface PebExtNewAbnormalChangeExportAbilityService {

    // The request is PebExtOrderDetailExportBO, not the ReqBO used by the other export clients,
    // and the reply is the generic PebExtExportRspBO, so both shapes must match what this endpoint
    // expects.
    @PostMapping("abnormalChangeExport")
    PebExtExportRspBO abnormalChangeExport(@RequestBody PebExtOrderDetailExportBO req);

}
