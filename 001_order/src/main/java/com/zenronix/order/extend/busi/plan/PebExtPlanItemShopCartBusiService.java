/*
 * OpenFeign client for uoc-service exposing three POST endpoints under one prefix. All three send
 * a PebAddOrderShopCartReqBO as the request body and return PebAddOrderShopCartRspBO, so the
 * endpoint path alone selects the server-side handling.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.PebAddOrderShopCartReqBO;
import com.zenronix.order.extend.bo.plan.PebAddOrderShopCartRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix combines group, version and interface name, and the TempServiceInfo values
 * repeat that group and version, so editing one without the other leaves them out of step.
 */
@TempServiceInfo(version =  "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.busi.plan.PebExtPlanItemShopCartBusiService")
public interface PebExtPlanItemShopCartBusiService {

    /**
     * Resolves to the prefix plus addOrderShopCart. Renaming this Java method does not change the
     * URL; only the PostMapping value does.
     */
    @PostMapping(value = "addOrderShopCart")
    PebAddOrderShopCartRspBO addOrderShopCart(@RequestBody PebAddOrderShopCartReqBO pebExtPlanItemUpdateReqBO);

    /**
     * 增加订单购物车关联数据
     * @param pebAddOrderShopCartReqBO
     * @return
     */
    @PostMapping(value = "saveShopCartInfo")
    PebAddOrderShopCartRspBO saveShopCartInfo(@RequestBody PebAddOrderShopCartReqBO pebAddOrderShopCartReqBO);

    /**
     * 批量新增订单方案关联，涉及到更新库存
     * @param pebAddOrderShopCartReqBO
     * @return
     */
    @PostMapping(value = "addOrderShopCartBatch")
    PebAddOrderShopCartRspBO addOrderShopCartBatch(@RequestBody PebAddOrderShopCartReqBO pebAddOrderShopCartReqBO);
}
