/*
 * Declares a Spring Cloud OpenFeign client whose calls go to the service registered as
 * "uoc-service". Feign builds the implementation at runtime, so callers inject this interface and
 * there is no local method body.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtOrderOverdueDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderOverdueDetailQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtOrderOverdueDetailQueryAbilityService")
public interface PebExtOrderOverdueDetailQueryAbilityService {

    /**
     * Posts reqBO as the request body to the class prefix plus "queryOrderOverdueDetailList" and
     * decodes the reply into PebExtOrderOverdueDetailQueryRspBO.
     */
    @PostMapping("queryOrderOverdueDetailList")
    PebExtOrderOverdueDetailQueryRspBO queryOrderOverdueDetailList(@RequestBody PebExtOrderOverdueDetailQueryReqBO reqBO);
}
