package com.zenronix.order.extend.ability.afterservice;

import com.zenronix.order.extend.bo.afs.PebExtAfterSalesExportReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesExportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：售后导出能力
 *
 * @Description: 售后导出能力
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesExportAbilityService")
public interface PebExtAfterSalesExportAbilityService {

    /**
     * 售后导出执行
     */
    @PostMapping("doExport")
    PebExtAfterSalesExportRspBO doExport(@RequestBody PebExtAfterSalesExportReqBO reqBO);

}
