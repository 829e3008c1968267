/*
 * Exposes POST /peb/lm/dealOrderPay, which reads the JSON body into a pay request and hands it
 * unchanged to the remote order-pay service.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.saleorder.LmExtOrderPayAbilityService;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtOrderPayReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtOrderPayRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 支付
 */
@RestController
@RequestMapping("/peb/lm")
public class LmExtOrderPayContorller {
    /**
     * Remote proxy matched by version "2.0.0" and group "UOC_GROUP_DEV"; calls fail unless a
     * provider with that exact pair is reachable.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmExtOrderPayAbilityService lmExtOrderPayAbilityService;

    @PostMapping("/dealOrderPay")
    @ResponseBody
    public LmExtOrderPayRspBO dealOrderPay(@RequestBody LmExtOrderPayReqBO reqBO){
        // The service response is returned as-is and written to the body; no checks happen here.
        return lmExtOrderPayAbilityService.dealOrderPay(reqBO);
    }
}
