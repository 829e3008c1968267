/*
 * Adds no fields to RspInfoBO; it exists as a distinct response type, and its toString only
 * delegates to the parent.
 */
package com.zenronix.order.mall.bo.timetask;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class TimerDealFailedOrderRspBO extends RspInfoBO {

    private static final long serialVersionUID = -2219249072126797078L;

    @Override
    public String toString() {
        return super.toString();
    }
}
