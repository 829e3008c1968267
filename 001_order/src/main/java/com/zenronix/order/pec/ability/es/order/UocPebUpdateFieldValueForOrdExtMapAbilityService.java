/*
 * Declares an OpenFeign client that asks "uoc-service" to change values held in an order's
 * extension data. Unlike the query clients in this package, this call is a write: the update
 * request is posted as JSON and the outcome comes back in a dedicated response.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebUpdateFieldValueForOrdExtMapAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpdateFieldValueForOrdExtMapAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName : UocPebUpdateFieldValueForOrdExtMapAbilityService
 * @Description : 对订单扩展信息表的 EXT_FIELD 字段修改
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebUpdateFieldValueForOrdExtMapAbilityService")
public interface UocPebUpdateFieldValueForOrdExtMapAbilityService {

    // The request goes to the class path plus "dealUpdateOrdExtMapValue". The shown code sets no
    // retry behaviour. Whether a repeated call on failure is harmless depends on how the server
    // applies the update.
    @PostMapping(value = "dealUpdateOrdExtMapValue")
    public UocPebUpdateFieldValueForOrdExtMapAbilityRspBO dealUpdateOrdExtMapValue(@RequestBody UocPebUpdateFieldValueForOrdExtMapAbilityReqBO updateReqBO);

}
