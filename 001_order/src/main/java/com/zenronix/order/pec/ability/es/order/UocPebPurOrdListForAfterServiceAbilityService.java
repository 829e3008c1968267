/*
 * Declares an OpenFeign client that reaches the after-sales order list query on the "uoc-service"
 * instance over Spring Cloud. Each call is an HTTP POST to the class-level path plus
 * "qryQryOrderList". The group and version in that path match the values given to TempServiceInfo.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName : UocPebPurOrdListForAfterServiceAbilityService
 * @Description : 订单详情--售后订单列表查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebPurOrdListForAfterServiceAbilityService")
public interface UocPebPurOrdListForAfterServiceAbilityService {

    // The request object is sent as the JSON body and the reply is read back into the shared list
    // response type. The method path is identical in the approval list client, so only the
    // class-level mapping tells the two endpoints apart.
    @PostMapping(value = "qryQryOrderList")
    public UocPebPurOrdListAbilityRspBO qryQryOrderList(@RequestBody UocPebPurOrdListAbilityReqBO uocPebPurOrdListAbilityReqBO);

}
