/*
 * Declares an OpenFeign client for the uoc-service with two delivery push calls that share one
 * response type but differ in payload: one sends a bare list of Long ids as the body, the other a
 * request object.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpDeliveryAndShipOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebErpDeliveryOrderRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping string names this interface literally, so moving or renaming the interface does not
 * change the URLs these calls use; each call's last path segment is its own method name.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebErpDeliveryOrderAbilityService")
public interface PebErpDeliveryOrderAbilityService {

    //售出单
    @PostMapping("pushPebErpDeliveryOrder")
    public PebErpDeliveryOrderRspBO pushPebErpDeliveryOrder(@RequestBody List<Long> objIds);

    //发货单
    @PostMapping("pushPebErpDeliveryOrderNew")
    public PebErpDeliveryOrderRspBO pushPebErpDeliveryOrderNew(@RequestBody PebErpDeliveryAndShipOrderReqBO pebErpDeliveryAndShipOrderReqBO);
}
