/*
 * Acknowledges a sales-order info push: add ignores its argument and returns a new response with
 * code "0000" and description 成功 on every call, keeping no state between calls.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfPushSaleOrderInfoAbilityService;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoRspBO;

import org.springframework.stereotype.Service;

/**
 * 推送销售订单信息：直接返回成功
 */
@Service("pebIntfPushSaleOrderInfoAbilityService")
public class PebIntfPushSaleOrderInfoAbilityServiceImpl implements PebIntfPushSaleOrderInfoAbilityService {
    @Override
    public PushSaleOrderInfoRspBO add(PushSaleOrderInfoReqBO pushSaleOrderInfoReqBO) {
        PushSaleOrderInfoRspBO pushSaleOrderInfoRspBO = new PushSaleOrderInfoRspBO();
        // The same fixed code and description are returned whatever the request holds.
        pushSaleOrderInfoRspBO.setRespCode("0000");
        pushSaleOrderInfoRspBO.setRespDesc("成功");
        return pushSaleOrderInfoRspBO;
    }
}
