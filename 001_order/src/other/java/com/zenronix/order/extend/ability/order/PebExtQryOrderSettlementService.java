package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.PebExtQryOrderSettlementReqBO;
import com.zenronix.order.extend.bo.order.PebExtQryOrderSettlementRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 订单状态结算状态查询
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.PebExtQryOrderSettlementService")
public interface PebExtQryOrderSettlementService {

    /**
     * 查询电子部的各个状态
     * @param pebExtQryOrderSettlementReqBO
     * @return
     */
    @PostMapping(value = "qryOrderSettlement")
    PebExtQryOrderSettlementRspBO qryOrderSettlement(@RequestBody PebExtQryOrderSettlementReqBO pebExtQryOrderSettlementReqBO);
}
