/*
 * Declares a Feign client that asks uoc-service for an order's status through one POST call and
 * returns the decoded status response.
 */
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.order.PebQryOrderStatusReqBO;
import com.zenronix.order.pec.bo.order.PebQryOrderStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 查询订单状态能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.order.PebQryOrderStatusAbilityService")
public interface PebQryOrderStatusAbilityService {

    /**
     * The parameter is serialized as the body, and the path segment names the remote operation
     * under this interface's route.
     */
    @PostMapping(value = "qryOrderStatus")
    PebQryOrderStatusRspBO qryOrderStatus(@RequestBody PebQryOrderStatusReqBO thisReqBO);
}
