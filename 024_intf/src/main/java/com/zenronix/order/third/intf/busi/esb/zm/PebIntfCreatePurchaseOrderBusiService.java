/*
 * Declares one operation, puchaserOrder, that turns a create-purchase-order request BO into its
 * matching response BO.
 */
package com.zenronix.order.third.intf.busi.esb.zm;

import com.zenronix.order.third.intf.bo.esb.zm.PebIntfCreatePurchaseOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfCreatePurchaseOrderRspBO;

/**
 * PebIntfCreatePurchaseOrderBusiService
 */
public interface PebIntfCreatePurchaseOrderBusiService {
    PebIntfCreatePurchaseOrderRspBO puchaserOrder(PebIntfCreatePurchaseOrderReqBO reqBO);
}
