/*
 * Accepts externally synchronised orders at POST /peb/order/esOrderSumbit and forwards them to the
 * remote order-creation ability, returning whatever response that service produces; the controller
 * keeps no state and adds no checks of its own.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.saleorder.LmExtCreateOrderAbilityService;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtCreateOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtCreateOrderRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单同步
 */

@RestController
@RequestMapping("/peb/order")
public class PebExtCreateOrderController {

    /**
     * Remote HSF proxy bound to version 2.0.0 in group UOC_GROUP_DEV; the same injected proxy
     * serves every request to this controller.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmExtCreateOrderAbilityService lmExtCreateOrderAbilityService;

    /**
     * 外部同步创建订单
     */
    @PostMapping(value = "/esOrderSumbit")
    @ResponseBody
    public LmExtCreateOrderRspBO dealPebCreateOrder(@RequestBody LmExtCreateOrderReqBO reqBO){
        return lmExtCreateOrderAbilityService.dealPebCreateOrder(reqBO);
    }

}
