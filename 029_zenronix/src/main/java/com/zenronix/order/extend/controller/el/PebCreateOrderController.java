/*
 * Serves two POST endpoints under /peb/order, each backed by its own remote service: one passes a
 * type and order id to the re-push service, the other passes a SKU tax request and returns the
 * result.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.ability.order.PebExtAddSkuTaxIdAbilityService;
import com.zenronix.order.extend.ability.order.PebExtRePushEcpAbilityService;
import com.zenronix.order.extend.bo.order.PebExtAddSkuTaxIdReqBO;
import com.zenronix.order.bo.order.PebExtAddSkuTaxIdRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCreateOrderReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/order")
public class PebCreateOrderController {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtRePushEcpAbilityService pebExtRePushEcpAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtAddSkuTaxIdAbilityService pebExtAddSkuTaxIdAbilityService;

    /**
     * Only type and orderId are read from the body; the method returns void, so the caller gets an
     * empty response, and any exception from the service propagates as an error.
     */
    @PostMapping("/dealPush")
    public void dealPush(@RequestBody PebExtCreateOrderReqBO reqBO) {
        pebExtRePushEcpAbilityService.dealPush(reqBO.getType(),reqBO.getOrderId());
    }

    /**
     * This method shares the Java name dealPush with the one above but is a separate overload,
     * told apart by parameter type; clients reach it through the /addSkuTax route.
     */
    @PostMapping("/addSkuTax")
    public PebExtAddSkuTaxIdRspBO dealPush(@RequestBody PebExtAddSkuTaxIdReqBO reqBO) {
        return pebExtAddSkuTaxIdAbilityService.addSkuTax(reqBO);
    }
}
