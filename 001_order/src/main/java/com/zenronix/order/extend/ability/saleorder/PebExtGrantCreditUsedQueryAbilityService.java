/*
 * Feign client that asks uoc-service how much of a granted credit line has been used, returning
 * the result as a list-style response object.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtGrantCreditUsedQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtGrantCreditUsedQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询PEB额度授信已用额度
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtGrantCreditUsedQueryAbilityService")
public interface PebExtGrantCreditUsedQueryAbilityService {

    // Posted to the class prefix plus getPebExtGrantCreditUsedList; the request object travels as
    // the body, so any filter fields the server reads must be set on it before the call.
    @PostMapping("getPebExtGrantCreditUsedList")
    public PebExtGrantCreditUsedQueryRspBO getPebExtGrantCreditUsedList(@RequestBody PebExtGrantCreditUsedQueryReqBO req);
}
