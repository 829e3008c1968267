/*
 * Serves POST /peb/lm/dealCreateOrder: the JSON body is passed unchanged to a remote create-order
 * service, and its reply is returned.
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

@RestController
@RequestMapping("/peb/lm")
public class LmExtCreateOrderController {

    /**
     * HSF injects this proxy for version 2.0.0 in group UOC_GROUP_DEV; no local state is kept.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmExtCreateOrderAbilityService lmExtCreateOrderAbilityService;

    /**
     * 创单接口
     */
    @PostMapping("/dealCreateOrder")
    @ResponseBody
    public LmExtCreateOrderRspBO dealPebCreateOrder(@RequestBody LmExtCreateOrderReqBO reqBO){
        // The Java method name differs from the path, and routing uses only the path.
        return lmExtCreateOrderAbilityService.dealPebCreateOrder(reqBO);
    }

}
