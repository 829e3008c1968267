/*
 * Declares a Feign client that posts an overdue-record sync request to uoc-service, under a path
 * built from its group, version and fully qualified interface name. It shares its request and
 * response types with UocPebDealOrderOverdueRecordSyncAbilityService, which posts to a different
 * path.
 */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOrderOverdueRecordSyncReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOrderOverdueRecordSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UOC
 * 履约全量同步-单表满了才能用
 */
@FeignClient(value = "uoc-service")
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.others.UocDealOverdueRecordSyncAllAbilityService")
public interface UocDealOverdueRecordSyncAllAbilityService {

    // Only the path segment separates this call from the dealOrderOverdueRecordSync endpoint,
    // because the body and response types are the same.
    @PostMapping(value = "dealOrderOverdueRecordSyncAll")
    UocPebDealOrderOverdueRecordSyncRspBO dealOrderOverdueRecordSyncAll(@RequestBody UocPebDealOrderOverdueRecordSyncReqBO reqBO);
}
