/*
 * Feign client whose single orderCount call posts a PebCountOrderServiceReqBO as JSON to
 * uoc-service and returns the decoded PebCountOrderServiceRspBO.
 */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.PebCountOrderServiceReqBO;
import com.zenronix.order.extend.bo.order.PebCountOrderServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 确认订单金额 基础服务
 *
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.PebCountOrderService")
@FeignClient("uoc-service")
public interface PebCountOrderService {

    /**
     * Requests go to the class prefix plus orderCount. Under Feign's default error handling, a
     * non-success HTTP status reaches the caller as an exception rather than as a response object.
     */
    @PostMapping("orderCount")
    PebCountOrderServiceRspBO orderCount(@RequestBody PebCountOrderServiceReqBO orderCountServiceReqBO);
}
