/*
 * Response for the sale order push; it adds no fields of its own, carrying only what
 * PebIntfBaseRspBO defines.
 */
package com.zenronix.order.third.intf.bo.fsc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

public class PushSaleOrderInfoRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = 9003612774330359682L;

    @Override
    public String toString() {
        return "PushSaleOrderInfoRspBO{}" + super.toString();
    }
}
