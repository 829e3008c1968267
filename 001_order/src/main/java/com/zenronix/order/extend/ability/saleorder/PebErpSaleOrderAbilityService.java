/*
 * Declares a one-method OpenFeign client for the uoc-service that posts a list of deal-order
 * objects in one call and decodes a sale-order response.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpSaleOrderRspBO;
import com.zenronix.order.pec.ability.bo.PebDealOrderBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Uses the same list element type as the purchase-order push, so one built list can feed either
 * call; the path ends in /pushPebErpSaleOrder.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebErpSaleOrderAbilityService")
public interface PebErpSaleOrderAbilityService {

    //销售单推送
    @PostMapping("pushPebErpSaleOrder")
    public PebErpSaleOrderRspBO pushPebErpSaleOrder(@RequestBody List<PebDealOrderBO> pebExtOrderRspBOList);

}
