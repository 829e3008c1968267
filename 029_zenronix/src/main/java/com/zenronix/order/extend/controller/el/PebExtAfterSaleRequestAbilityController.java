/*
 * Answers a place-order count query at POST /peb/order/getPlaceOrderCount by passing the JSON body
 * to a remote count service and returning its reply.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.order.ability.order.UocPebPlaceOrderCountAbilityService;
import com.zenronix.order.bo.order.UocPebPlaceOrderCountReqBO;
import com.zenronix.order.bo.order.UocPebPlaceOrderCountRspBO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/order")
public class PebExtAfterSaleRequestAbilityController {

    /**
     * Declared with no access modifier, so the field is package-private; the annotation still
     * injects the remote proxy into it.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    UocPebPlaceOrderCountAbilityService uocPebPlaceOrderCountAbilityService;

    @RequestMapping(value = "/getPlaceOrderCount", method = RequestMethod.POST)
    @BusiResponseBody
    public UocPebPlaceOrderCountRspBO getPlaceOrderCount(@RequestBody UocPebPlaceOrderCountReqBO uocPebPlaceOrderCountReqBO) {
        // The request object goes to the service as received, so any checks on its fields happen
        // on the service side.
        return uocPebPlaceOrderCountAbilityService.getPlaceOrderCount(uocPebPlaceOrderCountReqBO);
    }
}
