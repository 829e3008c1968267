/*
 * Adapts the order-delivery request to a delegate service bean. The request is copied through a
 * JSON round trip, the delegate does the work, and its response is copied back the same way before
 * it is returned.
 */
package com.zenronix.order.pec.comb.el.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityRspBO;
import com.zenronix.order.pec.comb.el.order.PebOrderDeliveryCombService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * PebOrderDeliveryCombService 的实现：请求按字段转成 com.zenronix.order.comb.order.PebOrderDeliveryCombService 的入参，交给该服务处理，结果再按字段转回本接口的出参
 */
@Service("pecPebOrderDeliveryCombService")
public class PebOrderDeliveryCombServiceImpl implements PebOrderDeliveryCombService {

    /**
     * Written fully qualified because its simple name clashes with the interface this class
     * implements.
     */
    @Autowired
    private com.zenronix.order.comb.order.PebOrderDeliveryCombService pebOrderDeliveryCombService;

    @Override
    public PebOrderDeliveryAbilityRspBO dealPebOrderDelivery(PebOrderDeliveryAbilityReqBO reqBO) {
        // The copy has the same class as the input, so the delegate never receives the caller's
        // own object.
        com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityReqBO twinReq = JSON.parseObject(JSON.toJSONString(reqBO), com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityReqBO.class);
        PebOrderDeliveryAbilityRspBO twinRsp = pebOrderDeliveryCombService.dealPebOrderDelivery(twinReq);
        return JSON.parseObject(JSON.toJSONString(twinRsp), PebOrderDeliveryAbilityRspBO.class);
    }
}
