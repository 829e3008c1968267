/*
 * Declares an OpenFeign client that asks "uoc-service" for per-tab counts of the purchase order
 * list. It posts the same request type the list queries take, so one filter object can drive both
 * the list and its tab totals.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdTabCountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName : UocPebPurOrdTabCountAbilityService
 * @Description : 订单详情--采购订单列表tab统计接口
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebPurOrdTabCountAbilityService")
public interface UocPebPurOrdTabCountAbilityService {

    // The list request goes out as the JSON body, and the count result is read into its own
    // response type rather than the list response. The server must expose "qryOrderTabCount" under
    // the class-level path.
    @PostMapping(value = "qryOrderTabCount")
    public UocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(@RequestBody UocPebPurOrdListAbilityReqBO uocPebPurOrdListAbilityReqBO);
}
