package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtAfterSaleListExportAbilityRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAfterSaleListExportReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 模块：订单中心/售后单/导出售后单
 * <p>
 * 功能描述：导出售后单
 *
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtAfterSaleListExportAbilityService")
public interface PebExtAfterSaleListExportAbilityService {

    /**
     * 售后单导出
     */
    @PostMapping(value = "dealAfterSaleListExport")
    PebExtAfterSaleListExportAbilityRspBO dealAfterSaleListExport(@RequestBody PebExtAfterSaleListExportReqBO reqBO);

}
