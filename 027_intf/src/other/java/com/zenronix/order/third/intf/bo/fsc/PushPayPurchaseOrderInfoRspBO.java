/*
 * Payment-callback settlement push response with no fields beyond the base response.
 */
package com.zenronix.order.third.intf.bo.fsc;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

/**
 * 支付回调，推送采购结算单(返回对象)
 */
public class PushPayPurchaseOrderInfoRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = 58263952799905701L;

    @Override
    public String toString() {
        // Prefixes the inherited toString output with an empty class marker.
        return "PushPayPurchaseOrderInfoRspBO{}" + super.toString();
    }
}
