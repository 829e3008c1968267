/*
 * Serves the order list at POST /peb/lm/esPurchaserMyOrderList by passing the JSON request
 * straight to the remote list service.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.saleorder.LmExtPurOrdListAbilityService;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtPurOrdListAbilityReqBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtPurOrdListAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 订单列表
 */
@RestController
@RequestMapping("/peb/lm")
public class LmExtPurOrdListController {
    /**
     * This field is package-private, unlike the others in this package, but the HSF consumer
     * annotation still injects it with version "2.0.0" and group "UOC_GROUP_DEV".
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    LmExtPurOrdListAbilityService lmExtPurOrdListAbilityService;

    /**
     * The URL path and the method name differ; clients only use the path, so renaming the method
     * does not affect them.
     */
    @PostMapping("/esPurchaserMyOrderList")
    @ResponseBody
    public LmExtPurOrdListAbilityRspBO qryQryOrderList(@RequestBody LmExtPurOrdListAbilityReqBO reqBO) {
        // The request object goes through with no paging or filtering applied here.
        return lmExtPurOrdListAbilityService.qryQryOrderList(reqBO);
    }
}
