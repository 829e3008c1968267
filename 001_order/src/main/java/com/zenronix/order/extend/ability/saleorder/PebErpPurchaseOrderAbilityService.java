/*
 * Declares an OpenFeign client for the uoc-service with two purchase-order push calls built on the
 * same deal-order type. One sends a list of them and the other a single one, and both decode the
 * same response type.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpPurchaseOrderRspBO;
import com.zenronix.order.pec.ability.bo.PebDealOrderBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each call posts its argument as the body to this prefix plus the method's own name, for example
 * /pushActiveOrderToErp for the single-object call.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebErpPurchaseOrderAbilityService")
public interface PebErpPurchaseOrderAbilityService {


    //采购单推送
    @PostMapping("pushPebErpPurchaseOrder")
    public PebErpPurchaseOrderRspBO pushPebErpPurchaseOrder(@RequestBody List<PebDealOrderBO> pebExtOrderRspBOList);

    /*
    * 中台推送采购单
    * */
    @PostMapping("pushActiveOrderToErp")
    PebErpPurchaseOrderRspBO pushActiveOrderToErp(@RequestBody PebDealOrderBO pebExtOrderRspBOList);


}
