/*
 * Calls the order history list query on uoc-service through a Spring Cloud OpenFeign client. The
 * interface prefix repeats the group and version from @TempServiceInfo as literal text, so editing
 * the annotation alone does not move the URL.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListReqBo;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单历史列表信息查询
 * 该服务提供供UOC订单历史列表信息查询能力
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebExtOrderHistoryListAbilityServer")
public interface PebExtOrderHistoryListAbilityServer {

    // The full path is the interface prefix plus dealQryOrderHistoryList, and reqBo is sent as the
    // POST body.
    @PostMapping(value = "dealQryOrderHistoryList")
   public PebExtOrderHistoryListRspBo dealQryOrderHistoryList(@RequestBody PebExtOrderHistoryListReqBo reqBo);
}
