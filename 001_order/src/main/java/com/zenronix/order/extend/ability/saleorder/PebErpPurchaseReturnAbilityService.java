/*
 * Declares a one-method OpenFeign client for the uoc-service that posts a list of UocPebAbnormalBO
 * records as the body and decodes a return-order response.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpPurchaseReturnOrderRspBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebAbnormalBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The whole list goes in one POST to the prefix plus /pushPebErpPurchaseReturnOrder; the
 * sale-return client uses the same list element type.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebErpPurchaseReturnAbilityService")
public interface PebErpPurchaseReturnAbilityService {


    //ERP采购退货售货
    @PostMapping("pushPebErpPurchaseReturnOrder")
    public PebErpPurchaseReturnOrderRspBO pushPebErpPurchaseReturnOrder(@RequestBody  List<UocPebAbnormalBO> objId);


}
