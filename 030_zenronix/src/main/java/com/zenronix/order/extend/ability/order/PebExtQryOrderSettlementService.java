/*
 * Feign client that queries order settlement information from uoc-service. The query is posted as
 * JSON, and the reply is decoded into the settlement response object.
 */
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
 * The path literal embeds this interface's exact qualified name. Renaming the interface needs the
 * same edit here to keep the URL in step.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.order.PebExtQryOrderSettlementService")
public interface PebExtQryOrderSettlementService {
    @PostMapping(value = "qryOrderSettlement")
    PebExtQryOrderSettlementRspBO qryOrderSettlement(@RequestBody PebExtQryOrderSettlementReqBO pebExtQryOrderSettlementReqBO);
}
