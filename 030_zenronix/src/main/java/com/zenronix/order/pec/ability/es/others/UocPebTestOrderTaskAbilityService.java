/*
 * Declares an OpenFeign client for "uoc-service" with seven test endpoints. One queries order
 * info, and six build a message of one kind: split, send, order, AFS list, AFS detail and AFS app.
 * All seven take UocPebTestOrderTaskReqBO and return UocPebTestOrderTaskRspBO, so the method
 * called picks the operation, not the payload type.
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

/**
 * @Description: 订单任务测试能力
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.others.UocPebTestOrderTaskAbilityService")
public interface UocPebTestOrderTaskAbilityService {

    /**
     * Posted to the class-level path plus "qryOrderInfo"; it is the only endpoint that does not
     * build a message.
     */
    @PostMapping("qryOrderInfo")
    UocPebTestOrderTaskRspBO qryOrderInfo(@RequestBody UocPebTestOrderTaskReqBO reqBO);

    @PostMapping("buildSplitMessage")
    UocPebTestOrderTaskRspBO buildSplitMessage(@RequestBody UocPebTestOrderTaskReqBO reqBO);

    @PostMapping("buildSendMessage")
    UocPebTestOrderTaskRspBO buildSendMessage(@RequestBody UocPebTestOrderTaskReqBO reqBO);

    @PostMapping("buildOrderMessage")
    UocPebTestOrderTaskRspBO buildOrderMessage(@RequestBody UocPebTestOrderTaskReqBO reqBO);

    /**
     * The three AFS builders differ only in their path segment: AFS list, AFS detail and AFS app.
     */
    @PostMapping("buildAfsListMessage")
    UocPebTestOrderTaskRspBO buildAfsListMessage(@RequestBody UocPebTestOrderTaskReqBO reqBO);

    @PostMapping("buildAfsDetailMessage")
    UocPebTestOrderTaskRspBO buildAfsDetailMessage(@RequestBody UocPebTestOrderTaskReqBO reqBO);

    @PostMapping("buildAfsAppMessage")
    UocPebTestOrderTaskRspBO buildAfsAppMessage(@RequestBody UocPebTestOrderTaskReqBO reqBO);
}
