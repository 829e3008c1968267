/*
 * Declares a one-method OpenFeign client for the uoc-service that posts a price change request and
 * decodes the matching response.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebAgreementChangePriceToOrderChangeReqBO;
import com.zenronix.order.extend.bo.saleorder.PebAgreementChangePriceToOrderChangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebAgreementChangePriceToOrderChangeAbilityService")
public interface PebAgreementChangePriceToOrderChangeAbilityService {


    /**
     * Sent as POST to the class prefix plus /changeOrderPrice; the argument is serialized whole as
     * the body, so any field the server reads must be set on it before the call.
     */
    @PostMapping("changeOrderPrice")
    public PebAgreementChangePriceToOrderChangeRspBO changeOrderPrice(@RequestBody PebAgreementChangePriceToOrderChangeReqBO agreementChangePriceReqBO);
}
