/*
 * Declares an OpenFeign client that forwards PebExtQryBuyAgainLogisticsReqBO to "uoc-service" and
 * returns the decoded PebExtQryBuyAgainLogisticsRspBO.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtQryBuyAgainLogisticsReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtQryBuyAgainLogisticsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtQryBuyAgainLogisticsAbilityServcie")
public interface PebExtQryBuyAgainLogisticsAbilityServcie {
    /**
     * The route is the literal class prefix plus "qryBuyAgainLogistics". The receiving service has
     * to publish the same full path, or the call finds no handler.
     */
    @PostMapping("qryBuyAgainLogistics")
    PebExtQryBuyAgainLogisticsRspBO qryBuyAgainLogistics(@RequestBody PebExtQryBuyAgainLogisticsReqBO reqBO);
}
