/*
 * Declares an OpenFeign client for the receiving and shipping detail query on "uoc-service". Calls
 * are HTTP POSTs whose JSON body is the detail request object. The reply is mapped into the
 * matching detail response type.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName : UocPebQryReceiveAndDeliverDetailAbilityService
 * @Description : 收发货详情接口(对外能力)
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebQryReceiveAndDeliverDetailAbilityService")
public interface UocPebQryReceiveAndDeliverDetailAbilityService {

    // The full URL is the class-level path, which carries the group, version and fully qualified
    // interface name, followed by "qryReceiveAndDeliverDetail". Both parts have to line up with
    // the endpoint published by the server.
    @PostMapping(value = "qryReceiveAndDeliverDetail")
    public UocPebReceiveAndDeliverDetailRspBO qryReceiveAndDeliverDetail(@RequestBody UocPebReceiveAndDeliverDetailReqBO uocPebReceiveAndDeliverDetailReqBO);

}
