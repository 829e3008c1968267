package com.zenronix.order.ability.inspection;

import com.zenronix.order.bo.inspection.PebExtHisInspectionPrintAbilityReqBO;
import com.zenronix.order.bo.inspection.PebExtHisInspectionPrintAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 验收单打印能力
 *
 */

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.inspection.PebExtHisInspectionPrintAbilityService")
public interface PebExtHisInspectionPrintAbilityService {
    /**
     * 验收单打印
     *
     * @param pebExtHisInspectionPrintAbilityReqBO
     * @return
     */
    @PostMapping(value = "dealHisInspectionPrint")
    PebExtHisInspectionPrintAbilityRspBO dealHisInspectionPrint(@RequestBody PebExtHisInspectionPrintAbilityReqBO pebExtHisInspectionPrintAbilityReqBO);
}
