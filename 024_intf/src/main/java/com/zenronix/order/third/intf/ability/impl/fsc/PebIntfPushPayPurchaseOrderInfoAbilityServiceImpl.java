/*
 * Pushes payment purchase order information by forwarding the request to the injected busi
 * service's add method and returning its response as is. No checks are made here, so a null or
 * partly filled request reaches the busi layer unchanged.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfPushPayPurchaseOrderInfoAbilityService;
import com.zenronix.order.third.intf.bo.fsc.PushPayPurchaseOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushPayPurchaseOrderInfoRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfPushPayPurchaseOrderInfoBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 推送付款采购订单信息
 */
@Service("pebIntfPushPayPurchaseOrderInfoAbilityService")
public class PebIntfPushPayPurchaseOrderInfoAbilityServiceImpl implements PebIntfPushPayPurchaseOrderInfoAbilityService {

    /**
     * Injected by Spring into the field; this is the only dependency.
     */
    @Autowired
    private PebIntfPushPayPurchaseOrderInfoBusiService pebIntfPushPayPurchaseOrderInfoBusiService;

    @Override
    public PushPayPurchaseOrderInfoRspBO add(PushPayPurchaseOrderInfoReqBO pushPayPurchaseOrderInfoReqBO) {
        return pebIntfPushPayPurchaseOrderInfoBusiService.add(pushPayPurchaseOrderInfoReqBO);

    }
}
