/*
 * Queries the detail list of a single sales order at POST /peb/zm/getSalesSingleDetailsListQuery
 * by passing the JSON body to a remote query service and returning its result.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shares the peb/zm prefix with the comparison printing controller, so route values across the two
 * classes must stay unique.
 */
@RestController
@RequestMapping("peb/zm")
public class PebExtSalesSingleDetailsListQueryController {


    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @PostMapping("/getSalesSingleDetailsListQuery")
    public PebExtSalesSingleDetailsListQueryRspBO getSalesSingleDetailsListQuery(@RequestBody PebExtSalesSingleDetailsListQueryReqBO reqBO) {
        // The reply from the service is returned as-is, and a missing body is rejected earlier by
        // Spring because the body is required.
        return pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(reqBO);
    }
}
