/*
 * Answers POST /peb/lm/qryOfenBuySku with whatever the remote SKU query service returns for the
 * JSON request.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.saleorder.LmExtQryUserOfenBuySkuAbilityService;
import com.zenronix.order.mall.bo.saleorder.ability.LmQryUserOfenBuySkuAbilityReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmQryUserOfenBuySkuAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 用户常用商品查询接口
 */
@RestController
@RequestMapping("/peb/lm")
public class LmExtQryUserOfenBuySkuBusiController {

    /**
     * Remote proxy bound to version "2.0.0" and group "UOC_GROUP_DEV".
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmExtQryUserOfenBuySkuAbilityService lmExtQryUserOfenBuySkuAbilityService;

    @PostMapping("/qryOfenBuySku")
    public LmQryUserOfenBuySkuAbilityRspBO qryOfenBuySku(@RequestBody LmQryUserOfenBuySkuAbilityReqBO reqBO){
        // The request and the response pass through unchanged.
        return lmExtQryUserOfenBuySkuAbilityService.qryOfenBuySku(reqBO);
    }
}
