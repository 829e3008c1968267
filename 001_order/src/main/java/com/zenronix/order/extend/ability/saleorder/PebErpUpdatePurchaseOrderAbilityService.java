/*
 * Forwards a batch of update requests to "uoc-service" through a Spring Cloud OpenFeign proxy. The
 * whole list goes out in one POST to the type-level prefix plus the method path, and one response
 * object comes back for it.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpPurchaseUpdateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebErpPurchaseUpdateOrderRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单状态回调采购单能力
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebErpUpdatePurchaseOrderAbilityService")
public interface PebErpUpdatePurchaseOrderAbilityService {

    /**
     * The list is encoded as a single request body, so every entry travels in one call and shares
     * one result. An empty list is still sent as a request.
     */
    @PostMapping(value = "pushPebErpPurchaseUpdateOrder")
    PebErpPurchaseUpdateOrderRspBO pushPebErpPurchaseUpdateOrder(@RequestBody List<PebErpPurchaseUpdateOrderReqBO> reqBOs);

}
