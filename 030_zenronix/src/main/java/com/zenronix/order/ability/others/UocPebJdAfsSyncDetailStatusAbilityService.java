/*
 * Declares an OpenFeign client that posts a UocPebJdAfsSyncDetailStatusReqBO to uoc-service for
 * detail status syncing. The call is a single synchronous POST whose reply is decoded into
 * RspInfoBO.
 */
package com.zenronix.order.ability.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebJdAfsSyncDetailStatusReqBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Registered under the same group, version and service name as the other clients in this package,
 * so all of them reach one uoc-service.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UOC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.others.UocPebJdAfsSyncDetailStatusAbilityService")
public interface UocPebJdAfsSyncDetailStatusAbilityService {
    // Answers with the shared base type RspInfoBO rather than a response type of its own.
    @PostMapping(value = "dealSyncDetailStatus")
    RspInfoBO dealSyncDetailStatus(@RequestBody UocPebJdAfsSyncDetailStatusReqBO reqBo);
}
