/*
 * Feign client that fetches an order's fulfilment information from uoc-service; the call is an
 * HTTP POST whose path is built from the group, the version and this interface's full name.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtOrderFlowInfoQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderFlowInfoQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单-PEB-获取履约信息Rpc服务
 * 服务名称：PebExtOrderFlowInfoQueryAbilityService
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtOrderFlowInfoQueryAbilityService")
public interface PebExtOrderFlowInfoQueryAbilityService {

    // Resolves to the class mapping plus getOrderFlowInfoQuery; the request object is sent as the
    // body and the server's reply is mapped into the flow info response type.
    @PostMapping("getOrderFlowInfoQuery")
    public PebExtOrderFlowInfoQueryRspBO getOrderFlowInfoQuery(@RequestBody PebExtOrderFlowInfoQueryReqBO req);
}
