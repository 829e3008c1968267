/*
 * Declares an OpenFeign client that posts to "uoc-service". Its request type comes from the
 * com.zenronix.order.pec.bo.sale package, while its response type comes from the extend package.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtSalesStatusQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesStateQueryReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtSalesStatusQueryAbilityService")
public interface PebExtSalesStatusQueryAbilityService {

    /**
     * Sends uocSalesStateQueryReqBO as the POST body to the prefix plus "getSalesStatusQuery" and
     * decodes the reply as PebExtSalesStatusQueryRspBO.
     */
    @PostMapping("getSalesStatusQuery")
    PebExtSalesStatusQueryRspBO getSalesStatusQuery(@RequestBody UocSalesStateQueryReqBO uocSalesStateQueryReqBO);
}
