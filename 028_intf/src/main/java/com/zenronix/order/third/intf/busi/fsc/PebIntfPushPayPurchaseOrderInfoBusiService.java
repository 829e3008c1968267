/*
 * Declares add with the same PushPayPurchaseOrderInfo request and response types that the
 * ability-layer push contract uses.
 */
package com.zenronix.order.third.intf.busi.fsc;

import com.zenronix.order.third.intf.bo.fsc.PushPayPurchaseOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushPayPurchaseOrderInfoRspBO;

/**
 * PebIntfPushPayPurchaseOrderInfoBusiService
 */
public interface PebIntfPushPayPurchaseOrderInfoBusiService {
    PushPayPurchaseOrderInfoRspBO add(PushPayPurchaseOrderInfoReqBO reqBO);
}
