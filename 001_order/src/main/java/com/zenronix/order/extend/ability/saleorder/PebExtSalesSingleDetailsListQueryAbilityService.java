/*
 * Declares an OpenFeign client on "uoc-service" for the list query typed
 * PebExtSalesSingleDetailsListQueryReqBO. It is separate from
 * PebExtSalesSingleDetailsListExportAbilityService, which has no HTTP mapping.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService")
public interface PebExtSalesSingleDetailsListQueryAbilityService {
    /**
     * Posts reqBO to the prefix plus "getPebExtSalesSingleDetailsListQuery" and returns the
     * decoded PebExtSalesSingleDetailsListQueryRspBO in one blocking call.
     */
    @PostMapping("getPebExtSalesSingleDetailsListQuery")
    PebExtSalesSingleDetailsListQueryRspBO getPebExtSalesSingleDetailsListQuery(@RequestBody PebExtSalesSingleDetailsListQueryReqBO reqBO);
}
