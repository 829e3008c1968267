/*
 * Declares a Feign client that posts a detail-status sync request to the dealSyncDetailStatus path
 * of uoc-service. It returns the common RspInfoBO rather than its own response type, so any result
 * must be carried by that shared type.
 */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebJdAfsSyncDetailStatusReqBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UOC京东同步服务单详情状态能力服务
 */
@FeignClient(value = "uoc-service")
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.others.UocPebJdAfsSyncDetailStatusAbilityService")
public interface UocPebJdAfsSyncDetailStatusAbilityService {

    // The path segment is a literal and does not depend on the method name.
    @PostMapping(value = "dealSyncDetailStatus")
    RspInfoBO dealSyncDetailStatus(@RequestBody UocPebJdAfsSyncDetailStatusReqBO jdAfsSyncDetailStatusReqBo);
}
