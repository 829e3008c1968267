/*
 * Remote query client: Spring Cloud OpenFeign turns a call on this interface into an HTTP POST to
 * uoc-service that returns the expected delivery time range for goods.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.uoc.common.ability.bo.PebExtDeliveryTimeRangeQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtDeliveryTimeRangeQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description：获取商品预计送达时间范围接口服务 RPC
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtDeliveryTimeRangeQueryAbilityService")
public interface PebExtDeliveryTimeRangeQueryAbilityService {

    // The final path joins the group, version and interface name from the class mapping with
    // getDeliveryTimeRangeQuery; the server must expose exactly that string, so renaming this
    // interface or the segment moves the endpoint.
    @PostMapping("getDeliveryTimeRangeQuery")
    PebExtDeliveryTimeRangeQueryRspBO getDeliveryTimeRangeQuery(@RequestBody PebExtDeliveryTimeRangeQueryReqBO reqBO);

}
