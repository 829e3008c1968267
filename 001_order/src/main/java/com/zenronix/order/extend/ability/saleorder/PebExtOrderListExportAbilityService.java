package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtOrderListExportAbilityRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderListExportReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单-PEB-订单列表导出
 * 服务名称：PebExtOrderListExportAbilityService
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtOrderListExportAbilityService")
public interface PebExtOrderListExportAbilityService {
    // Resolves to
    // UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtOrderListExportAbilityService/dealOrderListExport
    // on uoc-service. Renaming this interface moves the endpoint the server must serve.
    @PostMapping("dealOrderListExport")
    PebExtOrderListExportAbilityRspBO dealOrderListExport(@RequestBody PebExtOrderListExportReqBO req);
}
