/*
 * Feign client that fetches history detail data from uoc-service. It posts the request object as
 * JSON and decodes the reply into the detail response object.
 */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListDetailReqBo;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 历史主档代建详情查询
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.order.PebExtOrderHistoryListDetailAbilityServer")
public interface PebExtOrderHistoryListDetailAbilityServer {
    /**
     * This reuses the list client's method name and path, dealQryOrderHistoryList, but with
     * different types. Only the interface name in the prefix keeps the two URLs apart.
     */
    @PostMapping(value = "dealQryOrderHistoryList")
    PebExtOrderHistoryListDetailRspBo dealQryOrderHistoryList(@RequestBody PebExtOrderHistoryListDetailReqBo pebExtOrderHistoryListDetailReqBo);
}
