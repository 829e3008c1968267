/*
 * Declares one operation, puchaserOrder, that turns a create-purchase-order request BO into its
 * matching response BO.
 */
package com.zenronix.order.third.intf.ability.esb.zm;

import com.zenronix.order.third.intf.bo.esb.zm.PebIntfCreatePurchaseOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfCreatePurchaseOrderRspBO;

/**
 * PebIntfCreatePurchaseOrderAbilityService
 */
public interface PebIntfCreatePurchaseOrderAbilityService {
    PebIntfCreatePurchaseOrderRspBO puchaserOrder(PebIntfCreatePurchaseOrderReqBO reqBO);
}
