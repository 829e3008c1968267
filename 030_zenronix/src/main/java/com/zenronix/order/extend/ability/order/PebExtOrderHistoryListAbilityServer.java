/*
 * Feign client that runs the history list query on uoc-service. It posts the request object as
 * JSON and decodes the reply into the response object.
 */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListReqBo;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 历史订单和代建列表查询
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.order.PebExtOrderHistoryListAbilityServer")
public interface PebExtOrderHistoryListAbilityServer {
    /**
     * PebExtOrderHistoryListDetailAbilityServer uses the same method name and path,
     * dealQryOrderHistoryList. The two calls are told apart only by the interface name in each
     * interface-level path.
     */
    @PostMapping(value = "dealQryOrderHistoryList")
    PebExtOrderHistoryListRspBo dealQryOrderHistoryList(@RequestBody PebExtOrderHistoryListReqBo pebExtOrderHistoryListReqBo);
}
