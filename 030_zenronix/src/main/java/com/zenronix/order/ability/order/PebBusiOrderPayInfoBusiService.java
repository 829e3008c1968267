/*
 * Declares a Feign client on uoc-service that fetches order payment information as a
 * PebBusiAddPayAbleRspBO. Every input is passed as a query parameter rather than in a request
 * body.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.third.intf.bo.fsc.PebBusiAddPayAbleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 支持根据busi_id 和商品类型获取订单支付信息
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebBusiOrderPayInfoBusiService")
public interface PebBusiOrderPayInfoBusiService {

    /**
     * The POST carries no body. busiId, sourceId, commodityType and billId travel in the query
     * string under those names, and each is optional, so any of them may be null when the call is
     * made.
     */
    @PostMapping(value = "orderPayInfo")
    PebBusiAddPayAbleRspBO orderPayInfo(@RequestParam(value = "busiId", required = false) Long busiId, @RequestParam(value = "sourceId", required = false) Long sourceId,
                                                  @RequestParam(value = "commodityType", required = false) Integer commodityType, @RequestParam(value = "billId", required = false) Long billId);

}
