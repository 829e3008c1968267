/*
 * Queries order history detail on uoc-service through an OpenFeign client. Its only method posts
 * the request object and decodes the reply into PebExtOrderHistoryListDetailRspBo.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListDetailReqBo;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebExtOrderHistoryListDetailAbilityServer")
public interface PebExtOrderHistoryListDetailAbilityServer {

    // This method path, dealQryOrderHistoryList, is the same as in
    // PebExtOrderHistoryListAbilityServer. Only the different interface prefix keeps the two URLs
    // apart, so the prefix must stay unique.
    @PostMapping(value = "dealQryOrderHistoryList")
    public PebExtOrderHistoryListDetailRspBo dealQryOrderHistoryList(@RequestBody PebExtOrderHistoryListDetailReqBo reqBo);

}
