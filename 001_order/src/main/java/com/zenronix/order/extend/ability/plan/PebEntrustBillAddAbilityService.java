/*
 * Declares a Feign client whose single call posts a PebEntrustBillAddReqBO to the addEntrustBill
 * endpoint of uoc-service and maps the reply into a PebEntrustBillAddRspBO.
 */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebEntrustBillAddReqBO;
import com.zenronix.order.extend.bo.plan.PebEntrustBillAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is built from the group UOC_GROUP_PROD, the version 1.0.0 and this interface's fully
 * qualified name, matching the group and version in TempServiceInfo. Renaming or moving the
 * interface means updating this string by hand as well.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.PebEntrustBillAddAbilityService")
public interface PebEntrustBillAddAbilityService {
    /**
     * 功能描述：委托单创建服务
     */
    @PostMapping(value = "addEntrustBill")
    PebEntrustBillAddRspBO addEntrustBill(@RequestBody PebEntrustBillAddReqBO pebEntrustBillAddReqBO);
}
