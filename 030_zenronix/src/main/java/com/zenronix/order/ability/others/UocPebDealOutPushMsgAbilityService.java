/*
 * Declares an OpenFeign client that asks uoc-service to execute out-push-message handling. The
 * request and response types sit in the same timetask.bo package as several neighbouring clients,
 * and the call is one synchronous POST.
 */
package com.zenronix.order.ability.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.0.0",
        group = "UOC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.others.UocPebDealOutPushMsgAbilityService")
public interface UocPebDealOutPushMsgAbilityService {
    // Posts to the executeOutPushMsgDeal path beneath this interface's prefix; the remote side's
    // reply becomes the returned UocPebDealOutPushMsgRspBO.
    @PostMapping(value = "executeOutPushMsgDeal")
    UocPebDealOutPushMsgRspBO executeOutPushMsgDeal(@RequestBody UocPebDealOutPushMsgReqBO reqBo);
}
