/*
 * Acknowledges a purchase-order payment push without reading or forwarding its data. The add
 * method always builds a new response carrying code "0000" and description 成功, and it accepts a
 * null request too.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfPushPayPurchaseOrderInfoAbilityService;
import com.zenronix.order.third.intf.bo.fsc.PushPayPurchaseOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushPayPurchaseOrderInfoRspBO;

import org.springframework.stereotype.Service;

/**
 * 推送采购订单支付信息：直接返回成功
 */
@Service("pebIntfPushPayPurchaseOrderInfoAbilityService")
public class PebIntfPushPayPurchaseOrderInfoAbilityServiceImpl implements PebIntfPushPayPurchaseOrderInfoAbilityService {
    @Override
    public PushPayPurchaseOrderInfoRspBO add(PushPayPurchaseOrderInfoReqBO pushPayPurchaseOrderInfoReqBO) {
        PushPayPurchaseOrderInfoRspBO pushPayPurchaseOrderInfoRspBO = new PushPayPurchaseOrderInfoRspBO();
        // There is no exception path, so callers never receive a failure from this bean.
        pushPayPurchaseOrderInfoRspBO.setRespCode("0000");
        pushPayPurchaseOrderInfoRspBO.setRespDesc("成功");
        return pushPayPurchaseOrderInfoRspBO;
    }
}
