/*
 * Adds no fields to PebExtRspInfoBO; toString puts this class label in front of the parent's text,
 * so logs show which response it was.
 */
package com.zenronix.order.mall.bo.timetask;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;

public class TimerSynOrderStatusRspBO extends PebExtRspInfoBO {
    private static final long serialVersionUID = -3646022851829943629L;

    @Override
    public String toString() {
        return "TimerSynOrderStatusRspBO{} " + super.toString();
    }
}
