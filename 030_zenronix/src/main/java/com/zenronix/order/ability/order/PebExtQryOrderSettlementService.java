/*
 * Declares a Feign client on uoc-service that queries an order's settlement information.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.bo.order.PebExtQryOrderSettlementReqBO;
import com.zenronix.order.extend.bo.order.PebExtQryOrderSettlementRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询订单结算信息
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebExtQryOrderSettlementService")
public interface PebExtQryOrderSettlementService {

    /**
     * Posts to qryOrderSettlement under the base path. The request type lives in bo.order and the
     * response type in extend.bo.order, so any caller needs both packages on its classpath.
     */
    @PostMapping(value = "qryOrderSettlement")
    PebExtQryOrderSettlementRspBO qryOrderSettlement(@RequestBody PebExtQryOrderSettlementReqBO reqBO);

}
