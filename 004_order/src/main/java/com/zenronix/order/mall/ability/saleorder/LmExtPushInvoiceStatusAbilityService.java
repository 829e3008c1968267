/*
 * Declares an OpenFeign client for the service uoc-service that pushes invoice status; its base
 * path joins the group, the version and the fully qualified interface name.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtPushInvoiceStatusReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtPushInvoiceStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 发票状态推送接口（能力层）
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmExtPushInvoiceStatusAbilityService")
public interface LmExtPushInvoiceStatusAbilityService {
    /**
     * Sends the request object as the body of an HTTP POST to that base path plus
     * dealInvoiceStatus, then decodes the reply into the return type.
     */
    @PostMapping("dealInvoiceStatus")
    LmExtPushInvoiceStatusRspBO dealInvoiceStatus(@RequestBody LmExtPushInvoiceStatusReqBO lmOrderInvoiceStatusReqBO);
}
