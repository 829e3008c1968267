package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtDispatcherOrderPurchaseItemDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtDispatcherOrderPurchaseItemDetailsQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单-PEB-发起方版单条订单详情查询
 * 服务名称：PebExtDispatcherOrderPurchaseItemDetailsQueryAbilityService
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtDispatcherOrderPurchaseItemDetailsQueryAbilityService")
public interface PebExtDispatcherOrderPurchaseItemDetailsQueryAbilityService {

    // The full path is the class prefix plus this segment, e.g.
    // UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtDispatcherOrderPurchaseItemDetailsQueryAbilityService/getDispatcherOrderPurchaseItemDetails.
    // Both sides must use the same string.
    @PostMapping("getDispatcherOrderPurchaseItemDetails")
    PebExtDispatcherOrderPurchaseItemDetailsQueryRspBO getDispatcherOrderPurchaseItemDetails(@RequestBody PebExtDispatcherOrderPurchaseItemDetailsQueryReqBO req);
}
