/*
 * Declares a Feign client on uoc-service for querying order flow history detail.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.bo.order.PebExtOrderHistoryListDetailReqBo;
import com.zenronix.order.bo.order.PebExtOrderHistoryListDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 外部api订单流转历史查询
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebExtOrderHistoryListDetailAbilityServer")
public interface PebExtOrderHistoryListDetailAbilityServer {

    /**
     * Shares the dealQryOrderHistoryList segment and method name with
     * PebExtOrderHistoryListAbilityServer. The base path carrying this interface's name gives it a
     * separate route, and both of its types come from bo.order.
     */
    @PostMapping(value = "dealQryOrderHistoryList")
    PebExtOrderHistoryListDetailRspBo dealQryOrderHistoryList(@RequestBody PebExtOrderHistoryListDetailReqBo reqBO);

}
