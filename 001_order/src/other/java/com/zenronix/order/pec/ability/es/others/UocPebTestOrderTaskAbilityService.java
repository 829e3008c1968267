/*
 * Declares a Feign client with seven POST endpoints on uoc-service, one for a query and six that
 * build messages. Every endpoint takes and returns the same pair of types. The server can tell the
 * calls apart only by path segment, under a shared class path of group, version and fully
 * qualified interface name.
 */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.bo.es.others.UocPebTestOrderTaskReqBO;
import com.zenronix.order.pec.bo.es.others.UocPebTestOrderTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "uoc-service")
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.others.UocPebTestOrderTaskAbilityService")
public interface UocPebTestOrderTaskAbilityService {


    // The parameter has the same name as its type, which Java allows because variables and types
    // have separate namespaces.
    @PostMapping(value = "qryOrderInfo")
    UocPebTestOrderTaskRspBO qryOrderInfo(@RequestBody UocPebTestOrderTaskReqBO UocPebTestOrderTaskReqBO);

    // Because every method here shares one request type, a field read by one endpoint is also
    // sent, unused or empty, to the others.
    @PostMapping(value = "buildSplitMessage")
    UocPebTestOrderTaskRspBO buildSplitMessage(@RequestBody UocPebTestOrderTaskReqBO UocPebTestOrderTaskReqBO);

    @PostMapping(value = "buildSendMessage")
    UocPebTestOrderTaskRspBO buildSendMessage(@RequestBody UocPebTestOrderTaskReqBO UocPebTestOrderTaskReqBO);

    @PostMapping(value = "buildOrderMessage")
    UocPebTestOrderTaskRspBO buildOrderMessage(@RequestBody UocPebTestOrderTaskReqBO UocPebTestOrderTaskReqBO);

    // The three after-sales builders differ from each other only in path segment.
    @PostMapping(value = "buildAfsListMessage")
    UocPebTestOrderTaskRspBO buildAfsListMessage(@RequestBody UocPebTestOrderTaskReqBO UocPebTestOrderTaskReqBO);

    @PostMapping(value = "buildAfsDetailMessage")
    UocPebTestOrderTaskRspBO buildAfsDetailMessage(@RequestBody UocPebTestOrderTaskReqBO UocPebTestOrderTaskReqBO);

    @PostMapping(value = "buildAfsAppMessage")
    UocPebTestOrderTaskRspBO buildAfsAppMessage(@RequestBody UocPebTestOrderTaskReqBO UocPebTestOrderTaskReqBO);
}
