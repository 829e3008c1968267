package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtPrintInspectionAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPrintInspectionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 到货验收单打印API: prints the arrival inspection sheet of one order.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.saleorder.PebExtPrintInspectionAbilityService")
public interface PebExtPrintInspectionAbilityService {

    /**
     * Returns the header and item rows of the inspection sheet for the order in the request.
     */
    @PostMapping("dealPrintInspectionDetails")
    PebExtPrintInspectionAbilityRspBO dealPrintInspectionDetails(@RequestBody PebExtPrintInspectionAbilityReqBO reqBO);
}
