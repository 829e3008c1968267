package com.zenronix.order.mall.ability.afterservice;

import com.zenronix.order.mall.ability.afterservice.bo.LMSubmitDeliveryInfoForAfterSalesAbilityReqBO;
import com.zenronix.order.mall.ability.afterservice.bo.LMSubmitDeliveryInfoForAfterSalesAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寿险订单申请退单物流发货 <br/>
 * 主动调用外部接口 <br/>
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.afterservice.LMSubmitDeliveryInfoForAfterSalesAbilityService")
public interface LMSubmitDeliveryInfoForAfterSalesAbilityService {

    /**
     * 寿险订单申请退单物流发货
     */
    @PostMapping("submitDeliveryInfoForAfterSales")
    LMSubmitDeliveryInfoForAfterSalesAbilityRspBO submitDeliveryInfoForAfterSales(@RequestBody LMSubmitDeliveryInfoForAfterSalesAbilityReqBO reqBO);
}
