/*
 * Ability-layer pass-through for purchase-order pay information: add hands the request unchanged
 * to PebIntfPushPayPurchaseOrderInfoBusiService and returns its response directly, adding no
 * checks or mapping.
 */
package com.zenronix.order.third.intf.impl.ability.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfPushPayPurchaseOrderInfoAbilityService;
import com.zenronix.order.third.intf.bo.fsc.PushPayPurchaseOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushPayPurchaseOrderInfoRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfPushPayPurchaseOrderInfoBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the explicit bean name pebIntfPushPayPurchaseOrderInfoAbilityService.
 * Name-based lookups depend on this exact string.
 */
@Service("pebIntfPushPayPurchaseOrderInfoAbilityService")
public class PebIntfPushPayPurchaseOrderInfoAbilityServiceImpl implements PebIntfPushPayPurchaseOrderInfoAbilityService {

    @Autowired
    private PebIntfPushPayPurchaseOrderInfoBusiService pebIntfPushPayPurchaseOrderInfoBusiService;

    @Override
    public PushPayPurchaseOrderInfoRspBO add(PushPayPurchaseOrderInfoReqBO reqBO) {
        return pebIntfPushPayPurchaseOrderInfoBusiService.add(reqBO);
    }
}
