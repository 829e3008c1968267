/*
 * Response adding no fields; toString puts the base response text in front of an empty class
 * marker.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

/**
 * @Description: 订单终态推送RspBO
 */
public class OrderFinishPushRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = 5530267892749499902L;

    @Override
    public String toString() {
        return super.toString() + "OrderFinishPushRspBO{}";
    }

}
