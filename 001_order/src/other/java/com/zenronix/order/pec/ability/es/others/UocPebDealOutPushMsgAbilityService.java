/*
 * Declares a Feign client whose one method posts an outbound push-message request to the
 * executeOutPushMsgDeal path of uoc-service and returns the typed response.
 */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping string repeats the group and version from TempServiceInfo and the fully qualified
 * interface name. It is a literal, so it does not change if the interface or package is renamed.
 */
@FeignClient(value = "uoc-service")
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.others.UocPebDealOutPushMsgAbilityService")
public interface UocPebDealOutPushMsgAbilityService {


    @PostMapping(value = "executeOutPushMsgDeal")
    UocPebDealOutPushMsgRspBO executeOutPushMsgDeal(@RequestBody UocPebDealOutPushMsgReqBO uocPebDealOutPushMsgReqBO);

}
