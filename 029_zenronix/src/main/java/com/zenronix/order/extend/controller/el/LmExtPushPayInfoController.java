/*
 * Exposes one POST endpoint under /peb/lm that hands payable details for an order to a remote
 * pay-info service and returns that service's reply unchanged.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.el.order.PebBusiOrderPayInfoBusiService;
import com.zenronix.order.third.intf.bo.fsc.PebBusiAddPayAbleRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接收推送应付信息
 * */
@RestController
@RequestMapping("/peb/lm")
public class LmExtPushPayInfoController {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebBusiOrderPayInfoBusiService pebBusiOrderPayInfoBusiService;

    @PostMapping("/orderPay")
    public PebBusiAddPayAbleRspBO dealPushInfo(Long orderId,Long saleVoucherId,Integer payableType,Long shipVoucherId){
        return pebBusiOrderPayInfoBusiService.orderPayInfo(orderId,saleVoucherId,payableType,shipVoucherId);
    }
}
