/*
 * Response that adds no fields to the inherited base, so only inherited values are carried;
 * toString appends an empty class marker to the base class's text.
 */
package com.zenronix.order.third.intf.bo.esb.delivery;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

/**
 * @Description: 到货确认推送RspBO
 */
public class ArrivalConfirmCheckRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = 2054576799939848132L;

    @Override
    public String toString() {
        return super.toString() + "ArrivalConfirmCheckRspBO{}";
    }

}
