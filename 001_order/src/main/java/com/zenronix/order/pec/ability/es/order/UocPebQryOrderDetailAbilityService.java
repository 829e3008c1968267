/*
 * Declares an OpenFeign client for the single order detail query on "uoc-service". A call POSTs
 * the detail request as JSON to the class-level path plus "qryQryOrderDetail" and reads the reply
 * into the detail response.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderDetailAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName : UocPebQryOrderDetailAbilityService
 * @Description : 订单详情查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebQryOrderDetailAbilityService")
public interface UocPebQryOrderDetailAbilityService {

    // Only the class-level RequestMapping separates this "qryQryOrderDetail" path from other
    // services that use similar method names. Both parts must match the server's mapping for the
    // request to be routed.
    @PostMapping(value = "qryQryOrderDetail")
    public UocPebOrderDetailAbilityRspBO qryQryOrderDetail(@RequestBody UocPebOrderDetailAbilityReqBO uocPebOrderDetailReqBO);

}
