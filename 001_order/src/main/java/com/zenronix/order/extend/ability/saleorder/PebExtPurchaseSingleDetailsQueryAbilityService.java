/*
 * Declares an OpenFeign client on "uoc-service" that carries PebExtPurchaseSingleDetailsQueryReqBO
 * to the remote side and returns PebExtPurchaseSingleDetailsQueryRspBO.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtPurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPurchaseSingleDetailsQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtPurchaseSingleDetailsQueryAbilityService")
public interface PebExtPurchaseSingleDetailsQueryAbilityService {

    /**
     * The parameter is named uocSalesSingleDetailsQueryReqBO but typed
     * PebExtPurchaseSingleDetailsQueryReqBO. Only the type matters, since the whole object becomes
     * the body of the POST to "getPurchaseSingleDetailsQuery".
     */
    @PostMapping("getPurchaseSingleDetailsQuery")
    PebExtPurchaseSingleDetailsQueryRspBO getPurchaseSingleDetailsQuery(@RequestBody PebExtPurchaseSingleDetailsQueryReqBO uocSalesSingleDetailsQueryReqBO);

}
