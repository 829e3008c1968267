/*
 * Declares a Feign client on uoc-service that queries the order flow history list.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListReqBo;
import com.zenronix.order.bo.order.PebExtOrderHistoryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 外部api订单流转历史查询界面
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebExtOrderHistoryListAbilityServer")
public interface PebExtOrderHistoryListAbilityServer {

    /**
     * Posts to dealQryOrderHistoryList. PebExtOrderHistoryListDetailAbilityServer uses the same
     * segment and method name with different types, and the two routes stay apart only because
     * each base path ends in its own interface name.
     */
    @PostMapping(value = "dealQryOrderHistoryList")
    PebExtOrderHistoryListRspBo dealQryOrderHistoryList(@RequestBody PebExtOrderHistoryListReqBo reqBO);

}
