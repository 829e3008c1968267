/*
 * Declares a Feign client that posts an overdue-record sync request to uoc-service and returns the
 * typed response. Its path names the group, version and fully qualified interface name.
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
 * 履约逾期记录落es定时器-测试用
 */
@FeignClient(value="uoc-service")
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.others.UocPebDealOrderOverdueRecordSyncAbilityService")
public interface UocPebDealOrderOverdueRecordSyncAbilityService {
    // Uses the same request and response types as dealOrderOverdueRecordSyncAll, and only the
    // endpoint path differs.
    @PostMapping(value = "dealOrderOverdueRecordSync")
    UocPebDealOrderOverdueRecordSyncRspBO dealOrderOverdueRecordSync(@RequestBody UocPebDealOrderOverdueRecordSyncReqBO reqBpo);

}
