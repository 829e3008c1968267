/*
 * Fetches order operation logs from uoc-service through an OpenFeign client with one POST
 * endpoint. The request object goes in the body and a typed response comes back.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.order.extend.bo.saleorder.PebExtOrderLogQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderLogQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询订单操作日志信息  供外部
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebExtOrderLogQueryAbilityService")
public interface PebExtOrderLogQueryAbilityService {

    // The endpoint path is getOrderlog, with a lower-case l. The remote handler must be mapped to
    // exactly this spelling under the interface prefix.
    @PostMapping(value = "getOrderlog")
    PebExtOrderLogQueryRspBO getOrderlog(@RequestBody PebExtOrderLogQueryReqBO reqBO);

}
