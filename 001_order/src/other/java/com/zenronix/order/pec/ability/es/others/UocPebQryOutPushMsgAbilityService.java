/*
 * Declares a Feign client whose single method posts a push-message request to uoc-service and
 * returns the typed response.
 */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path holds the group and version also given in TempServiceInfo, plus the fully qualified
 * interface name, all written as a literal.
 */
@FeignClient(value = "uoc-service")
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.others.UocPebQryOutPushMsgAbilityService")
public interface UocPebQryOutPushMsgAbilityService {

    @PostMapping(value = "createAndQryOutPushMsg")
    UocPebQryOutPushMsgRspBO createAndQryOutPushMsg(@RequestBody UocPebQryOutPushMsgReqBO uocPebQryOutPushMsgReqBO);
}
