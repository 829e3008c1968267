/*
 * Declares an OpenFeign client with seven POST operations on uoc-service. They share one request
 * type and one response type, UocPebTestOrderTaskReqBO and UocPebTestOrderTaskRspBO. Each method
 * maps to its own path under a common prefix, and the client imposes no order among them. What a
 * given response holds therefore depends on which path was called, not on its type.
 */
package com.zenronix.order.ability.others;

import com.zenronix.order.pec.bo.es.others.UocPebTestOrderTaskReqBO;
import com.zenronix.order.pec.bo.es.others.UocPebTestOrderTaskRspBO;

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
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.others.UocPebTestOrderTaskAbilityService")
public interface UocPebTestOrderTaskAbilityService {
    // Posts to qryOrderInfo; same request shape as the build methods below.
    @PostMapping(value = "qryOrderInfo")
    UocPebTestOrderTaskRspBO qryOrderInfo(@RequestBody UocPebTestOrderTaskReqBO reqBo);

    // Posts to buildSplitMessage under the shared prefix.
    @PostMapping(value = "buildSplitMessage")
    UocPebTestOrderTaskRspBO buildSplitMessage(@RequestBody UocPebTestOrderTaskReqBO reqBo);

    // Posts to buildSendMessage under the shared prefix.
    @PostMapping(value = "buildSendMessage")
    UocPebTestOrderTaskRspBO buildSendMessage(@RequestBody UocPebTestOrderTaskReqBO reqBo);

    // Posts to buildOrderMessage under the shared prefix.
    @PostMapping(value = "buildOrderMessage")
    UocPebTestOrderTaskRspBO buildOrderMessage(@RequestBody UocPebTestOrderTaskReqBO reqBo);

    // Posts to buildAfsListMessage; the two Afs methods below follow the same pattern.
    @PostMapping(value = "buildAfsListMessage")
    UocPebTestOrderTaskRspBO buildAfsListMessage(@RequestBody UocPebTestOrderTaskReqBO reqBo);

    @PostMapping(value = "buildAfsDetailMessage")
    UocPebTestOrderTaskRspBO buildAfsDetailMessage(@RequestBody UocPebTestOrderTaskReqBO reqBo);

    // Posts to buildAfsAppMessage, the last of the seven paths sharing this request and response
    // type.
    @PostMapping(value = "buildAfsAppMessage")
    UocPebTestOrderTaskRspBO buildAfsAppMessage(@RequestBody UocPebTestOrderTaskReqBO reqBo);
}
