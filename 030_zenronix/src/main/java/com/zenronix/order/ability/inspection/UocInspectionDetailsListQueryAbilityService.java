package com.zenronix.order.ability.inspection;

import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 验收单列表查询能力
 *
 */


@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.inspection.UocInspectionDetailsListQueryAbilityService")
public interface UocInspectionDetailsListQueryAbilityService {

    /**
     * 验收单列表查询API
     *
     * @param pebInspectionDetailsListQueryReqBO
     * @return
     */
    @PostMapping(value = "getUocInspectionDetailsListQuery")
    UocInspectionDetailsListQueryRspBO getUocInspectionDetailsListQuery(@RequestBody UocInspectionDetailsListQueryReqBO pebInspectionDetailsListQueryReqBO);
}
