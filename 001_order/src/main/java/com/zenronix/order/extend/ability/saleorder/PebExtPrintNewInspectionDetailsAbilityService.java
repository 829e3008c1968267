/*
 * Declares an OpenFeign client for "uoc-service" that takes the same
 * PebExtPrintInspectionDetailsAbilityReqBO as PebExtPrintInspectionDetailsAbilityService. Callers
 * can therefore send one request object to either route.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtPrintInspectionDetailsAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPrintInspectionDetailsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtPrintNewInspectionDetailsAbilityService")
public interface PebExtPrintNewInspectionDetailsAbilityService {
    /**
     * The remote path segment is "dealNewPrintInspectionDetails", with its words in a different
     * order from the interface name. The server side must expose exactly this string under the
     * class prefix.
     */
    @PostMapping("dealNewPrintInspectionDetails")
    PebExtPrintInspectionDetailsAbilityRspBO dealNewPrintInspectionDetails(@RequestBody PebExtPrintInspectionDetailsAbilityReqBO reqBO);

}
