/*
 * Returns the remote tab-count service's answer for POST /peb/lm/esPurchaserMyOrderTabCount,
 * forwarding the JSON request untouched.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.saleorder.LmExtQryTabCountAbilityService;
import com.zenronix.order.mall.bo.saleorder.LmExtQryTabCountReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryTabCountRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询订单数量状态
 */
@RestController
@RequestMapping("/peb/lm")
public class LmQryTabCountController {

    /**
     * Remote proxy matched by version "2.0.0" and group "UOC_GROUP_DEV".
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmExtQryTabCountAbilityService lmExtQryTabCountAbilityService;

    @PostMapping("/esPurchaserMyOrderTabCount")
    LmExtQryTabCountRspBO qryTabCount(@RequestBody LmExtQryTabCountReqBO reqBO){
        // The request and the response pass through unchanged.
        return lmExtQryTabCountAbilityService.qryTabCount(reqBO);
    }
}
