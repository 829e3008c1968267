/*
 * Declares a Feign client that queries invoice state held by uoc-service. It takes a bill query
 * request BO and returns the state response BO in one POST.
 */
package com.zenronix.order.extend.ability.bill;

import com.zenronix.order.extend.bo.bill.BillQueryInfoReqBO;
import com.zenronix.order.extend.bo.bill.BillQueryInvoiceStateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询发票平台状态
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.bill.PebExtQueryInvoiceStateAbilityService")
public interface PebExtQueryInvoiceStateAbilityService {

    /**
     * Posts billQueryInfoReqBO as the body to the prefix plus queryInvoiceState. The request type
     * is BillQueryInfoReqBO rather than a method-specific BO, so any change to that shared type
     * affects this call too.
     */
    @PostMapping(value = "queryInvoiceState")
    BillQueryInvoiceStateRspBO queryInvoiceState(@RequestBody BillQueryInfoReqBO billQueryInfoReqBO);

}
