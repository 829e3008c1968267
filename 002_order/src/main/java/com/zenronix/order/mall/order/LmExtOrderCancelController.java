/*
 * Serves POST /peb/lm/dealOrderCancel by handing the JSON body to a remote cancel-order service
 * and returning its reply as is.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.saleorder.LmExtCancelOrderAbilityService;
import com.zenronix.order.mall.bo.saleorder.LmExtCancelOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtCancelOrderRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单取消Controller
 */

@RestController
@RequestMapping("/peb/lm")
public class LmExtOrderCancelController {

    /**
     * Remote HSF proxy for version 2.0.0 in group UOC_GROUP_DEV, injected by the framework.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmExtCancelOrderAbilityService lmExtCancelOrderAbilityService;

    /**
     * 取消订单
     */
    @PostMapping("/dealOrderCancel")
    LmExtCancelOrderRspBO orderCancel(@RequestBody LmExtCancelOrderReqBO reqBO){
        // No local check of order state happens before the cancel request is sent.
        return  lmExtCancelOrderAbilityService.cancelOrder(reqBO);
    }
}
