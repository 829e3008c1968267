/*
 * Declares a Feign client to the uoc-service application for placing a third-party supplier order.
 * The merge order create calls it for its e-commerce goods, those of source "2", and reads
 * respCode, respDesc, the failed commodities and the submitted sale items from the answer.
 */
package com.zenronix.uoc.estore.ability.api;

import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderRspBO;
import com.zenronix.uoc.estore.ability.bo.PebExtThirdSupplierCreateOrderReqBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 第三方供应商下单接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.estore.ability.api.PebExtThirdSupplierCreateOrderAbilityService")
public interface PebExtThirdSupplierCreateOrderAbilityService {

    // Posted to dealPebExtThirdSupplierCreateOrder under the interface's path.
    @PostMapping("dealPebExtThirdSupplierCreateOrder")
    PebExtThirdSupplierCreateOrderRspBO dealPebExtThirdSupplierCreateOrder(@RequestBody PebExtThirdSupplierCreateOrderReqBO reqBO);
}
