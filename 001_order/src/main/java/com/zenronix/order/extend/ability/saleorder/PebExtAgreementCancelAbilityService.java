/*
 * Sends one request object to "uoc-service" through a Spring Cloud OpenFeign proxy and returns
 * whatever response object the remote side decodes to.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCancelAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCancelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The type-level prefix combines the group, the version and this interface's fully qualified name.
 * The endpoint path is appended to it.
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtAgreementCancelAbilityService")
public interface PebExtAgreementCancelAbilityService {

    /**
     * This is a synchronous remote POST. By default, a non-success status reaches the caller as an
     * exception instead of a response.
     */
    @PostMapping(value = "agreementCancel")
    PebExtAgreementCancelAbilityRspBO agreementCancel(@RequestBody PebExtAgreementCancelAbilityReqBO reqBO);

}
