/*
 * Lists the orders tied to a commodity by forwarding the JSON body of POST
 * /peb/lm/qryEsOrderByCommodity to a remote query service.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.saleorder.LmExtQryEsOrderByCommodityAbilityService;
import com.zenronix.order.mall.bo.saleorder.LmExtQryEsOrderByCommodityReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryEsOrderByCommodityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查看商品参与的订单列表
 */
@RestController
@RequestMapping("/peb/lm")
public class LmExtQryEsOrderByCommodityController {

    /**
     * Injected remote proxy bound to version "2.0.0" and group "UOC_GROUP_DEV"; the controller
     * holds no other state.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmExtQryEsOrderByCommodityAbilityService lmExtQryEsOrderByCommodityAbilityService;

    @PostMapping("/qryEsOrderByCommodity")
    @ResponseBody
    public LmExtQryEsOrderByCommodityRspBO qryEsOrderByCommodity(@RequestBody LmExtQryEsOrderByCommodityReqBO reqBO){
        // The response passes through unchanged.
        return lmExtQryEsOrderByCommodityAbilityService.qryEsOrderByCommodity(reqBO);
    }
}
