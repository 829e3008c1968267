/*
 * Calls the "uoc-service" application through a proxy that Spring Cloud OpenFeign builds for this
 * interface. Each method sends its argument as the body of an HTTP POST to the type-level prefix
 * followed by the method's own path, then decodes the reply.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpDeliveryAndShipOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebErpReceiveShipmentOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebErpShipmentOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 发货单通知能力
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebErpShipmentOrderAbilityService")
public interface PebErpShipmentOrderAbilityService {

    /**
     * The call blocks until uoc-service answers. By default, a non-success HTTP status reaches the
     * caller as an exception from the proxy, not as a response object.
     */
    @PostMapping(value = "pushPebErpShipmentOrder")
    PebErpShipmentOrderRspBO pushPebErpShipmentOrder(@RequestBody PebErpReceiveShipmentOrderReqBO reqBO);


    /**
     * Returns the same response type as the method above but takes a different request type, so
     * the two calls differ in both path and payload.
     */
    @PostMapping(value = "pushPebErpShipmentOrderNew")
    PebErpShipmentOrderRspBO pushPebErpShipmentOrderNew(@RequestBody PebErpDeliveryAndShipOrderReqBO reqBO);

}
