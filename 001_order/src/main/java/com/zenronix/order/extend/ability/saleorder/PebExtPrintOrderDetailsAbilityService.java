/*
 * Declares an OpenFeign client that posts PebExtPrintOrderDetailsAbilityReqBO to "uoc-service" and
 * hands the decoded PebExtPrintOrderDetailsAbilityRspBO back to the caller.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtPrintOrderDetailsAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPrintOrderDetailsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtPrintOrderDetailsAbilityService")
public interface PebExtPrintOrderDetailsAbilityService {

    /**
     * Each call is one blocking POST to the class prefix plus "dealPrintOrderDetails". It returns
     * only after the reply has been decoded.
     */
    @PostMapping("dealPrintOrderDetails")
    PebExtPrintOrderDetailsAbilityRspBO dealPrintOrderDetails(@RequestBody PebExtPrintOrderDetailsAbilityReqBO reqBO);
}
