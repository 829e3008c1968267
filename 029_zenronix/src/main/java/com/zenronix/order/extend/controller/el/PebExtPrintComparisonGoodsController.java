/*
 * Offers two POST endpoints under peb/zm for comparison printing. One passes a goods comparison
 * request to one remote service, and the other passes a batch comparison order request to a
 * second. Each endpoint has its own injected proxy and its own request and response types.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.extend.ability.goods.PebExtPrintBatchComparisonOrderAbilityService;
import com.zenronix.order.extend.ability.goods.PebExtPrintComparisonGoodsAbilityService;
import com.zenronix.order.extend.bo.goods.PebExtPrintBatchComparisonOrderAbilityReqBO;
import com.zenronix.order.extend.bo.goods.PebExtPrintBatchComparisonOrderAbilityRspBO;
import com.zenronix.order.extend.bo.goods.PebExtPrintComparisonGoodsAbilityReqBO;
import com.zenronix.order.extend.bo.goods.PebExtPrintComparisonGoodsAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The mapping value has no leading slash, but Spring still resolves it to /peb/zm.
 */
@RestController
@RequestMapping(value = "peb/zm")
public class PebExtPrintComparisonGoodsController {


    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtPrintComparisonGoodsAbilityService pebExtPrintComparisonGoodsAbilityService;

    @PostMapping("/dealComparisonGoods")
    public PebExtPrintComparisonGoodsAbilityRspBO dealComparisonGoods(@RequestBody PebExtPrintComparisonGoodsAbilityReqBO reqBO) {
        return pebExtPrintComparisonGoodsAbilityService.dealComparisonGoods(reqBO);
    }

    /**
     * This field is declared between the two handlers but is injected the same way as the field
     * above; where a field is declared has no effect on injection.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtPrintBatchComparisonOrderAbilityService pebExtPrintBatchComparisonOrderAbilityService;

    /**
     * Routed as /peb/zm/test, this method overloads dealComparisonGoods by parameter type and
     * calls the batch print service, not the goods comparison service.
     */
    @PostMapping("/test")
    public PebExtPrintBatchComparisonOrderAbilityRspBO dealComparisonGoods(@RequestBody PebExtPrintBatchComparisonOrderAbilityReqBO reqBO) {
        return pebExtPrintBatchComparisonOrderAbilityService.dealPrintBatchComparisonOrder(reqBO);
    }
}
