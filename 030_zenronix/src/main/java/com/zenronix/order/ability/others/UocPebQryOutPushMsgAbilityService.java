/*
 * Declares an OpenFeign client for the createAndQryOutPushMsg operation on uoc-service. One POST
 * carries the request and returns the decoded UocPebQryOutPushMsgRspBO; what gets created or
 * queried is decided by the remote side.
 */
package com.zenronix.order.ability.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgRspBO;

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
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.others.UocPebQryOutPushMsgAbilityService")
public interface UocPebQryOutPushMsgAbilityService {
    // Full path is the class prefix followed by createAndQryOutPushMsg, posted with the request as
    // the body.
    @PostMapping(value = "createAndQryOutPushMsg")
    UocPebQryOutPushMsgRspBO createAndQryOutPushMsg(@RequestBody UocPebQryOutPushMsgReqBO reqBo);
}
