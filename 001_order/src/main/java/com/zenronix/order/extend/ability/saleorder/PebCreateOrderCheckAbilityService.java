/*
 * Declares a one-method OpenFeign client for the uoc-service that posts an order check request
 * together with an agreement SKU page object and decodes a check response.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.AgrQryAgreementSkuPageListBO;
import com.zenronix.order.extend.bo.saleorder.PebCreateOrderCheckRspBO;
import com.zenronix.order.extend.bo.saleorder.busi.PebExtCreateOrderCheckReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebCreateOrderCheckAbilityService")
public interface PebCreateOrderCheckAbilityService {
    /**
     * The endpoint path is the class prefix followed by /agreementCreateOrderCheck; the response
     * type is used by no other client in this package.
     */
    @PostMapping("agreementCreateOrderCheck")
    public PebCreateOrderCheckRspBO agreementCreateOrderCheck(@RequestBody PebExtCreateOrderCheckReqBO reqBO, @RequestBody AgrQryAgreementSkuPageListBO skuPageListBO);
}
