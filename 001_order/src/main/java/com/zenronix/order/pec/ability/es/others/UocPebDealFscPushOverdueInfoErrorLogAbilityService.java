/*
 * Declares a Feign client with two POST endpoints on uoc-service. They share a class-level path
 * that holds the group and version from TempServiceInfo and the fully qualified interface name.
 * One endpoint uses its own request and response types, and the other uses the common ReqInfoBO
 * and RspInfoBO.
 */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealFscPushOverdueInfoErrorLogAbilityReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealFscPushOverdueInfoErrorLogAbilityRspBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 履约中心-推送财务逾期信息失败数据记录es
 */
@FeignClient(value = "uoc-service")
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.others.UocPebDealFscPushOverdueInfoErrorLogAbilityService")
public interface UocPebDealFscPushOverdueInfoErrorLogAbilityService {

    // This endpoint takes and returns its own typed objects, so fields added to those types are
    // sent with this call alone.
    @PostMapping(value = "dealFscPushOverdueInfoErrorLog")
    UocPebDealFscPushOverdueInfoErrorLogAbilityRspBO dealFscPushOverdueInfoErrorLog(@RequestBody UocPebDealFscPushOverdueInfoErrorLogAbilityReqBO uocPebDealFscPushOverdueInfoErrorLogAbilityReqBO);

    // This endpoint uses the shared request and response wrappers, so any result must fit the
    // fields of RspInfoBO.
    @PostMapping(value = "dealOverdueRecordErrorLog")
    RspInfoBO dealOverdueRecordErrorLog(@RequestBody ReqInfoBO reqInfoBO);

}
