/*
 * Feign client for fetching one order's detail from uoc-service; unlike most of its neighbours, it
 * imports its request and response types from the order.bo.saleorder package rather than
 * order.extend.bo.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.bo.saleorder.PebExtMainOrderDetailQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 子订单详情Rpc接口
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService")
public interface PebExtMainOrderDetailQueryAbilityService {

    // Posted to the class prefix plus getPebExtMainOrderDetailQuery; the server must accept the
    // request fields under the names that PebExtMainOrderDetailQueryReqBO serialises to.
    @PostMapping("getPebExtMainOrderDetailQuery")
    PebExtMainOrderDetailQueryRspBO getPebExtMainOrderDetailQuery(@RequestBody PebExtMainOrderDetailQueryReqBO reqBO);
}
