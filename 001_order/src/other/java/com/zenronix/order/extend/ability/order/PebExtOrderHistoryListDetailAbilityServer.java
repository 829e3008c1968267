/*
 * Feign client whose dealQryOrderHistoryList call posts a PebExtOrderHistoryListDetailReqBo to
 * uoc-service and returns a PebExtOrderHistoryListDetailRspBo.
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
 * This prefix separates the call from PebExtOrderHistoryListAbilityServer, which maps the same
 * dealQryOrderHistoryList segment. Changing it to that interface's prefix would send detail
 * requests to the list endpoint.
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.PebExtOrderHistoryListDetailAbilityServer")
@FeignClient("uoc-service")
public interface PebExtOrderHistoryListDetailAbilityServer {

    @PostMapping("dealQryOrderHistoryList")
    PebExtOrderHistoryListDetailRspBo dealQryOrderHistoryList(@RequestBody PebExtOrderHistoryListDetailReqBo busiReqBO);
}
