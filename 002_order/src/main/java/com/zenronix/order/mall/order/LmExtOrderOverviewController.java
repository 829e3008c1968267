/*
 * Serves POST /task/lm/getOrderOverview, which uses a different prefix from the other order
 * endpoints. It passes the JSON body to a remote overview service and returns its reply unchanged.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.saleorder.LmExtOrderOverviewAbilityService;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtPurOrdListAbilityReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtOrderOverviewRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取订单概览Controller
 */

@RestController
@RequestMapping("/task/lm")
public class LmExtOrderOverviewController {

    /**
     * HSF proxy for version 2.0.0 in group UOC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmExtOrderOverviewAbilityService lmExtOrderOverviewAbilityService;

    /**
     * 获取订单概览
     */
    @PostMapping("/getOrderOverview")
    @ResponseBody
    public LmExtOrderOverviewRspBO getOrderOverview(@RequestBody LmExtPurOrdListAbilityReqBO reqBO){
        // The request reuses the purchase-order list request type, so the overview takes the same
        // request fields as that list.
        return lmExtOrderOverviewAbilityService.getOrderOverview(reqBO);
    }
}
