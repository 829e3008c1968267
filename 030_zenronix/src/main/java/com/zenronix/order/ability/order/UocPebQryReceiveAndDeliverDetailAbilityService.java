/*
 * Feign client: one call sends a UocPebReceiveAndDeliverDetailReqBO as a POST body to uoc-service
 * and returns the reply decoded as UocPebReceiveAndDeliverDetailRspBO.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description : 物流信息查询
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebQryReceiveAndDeliverDetailAbilityService")
public interface UocPebQryReceiveAndDeliverDetailAbilityService {

    /**
     * The request goes to the path formed by this interface's RequestMapping prefix followed by
     * qryReceiveAndDeliverDetail; the method name itself is not sent.
     */
    @PostMapping("qryReceiveAndDeliverDetail")
    UocPebReceiveAndDeliverDetailRspBO qryReceiveAndDeliverDetail(@RequestBody UocPebReceiveAndDeliverDetailReqBO reqBO);
}
