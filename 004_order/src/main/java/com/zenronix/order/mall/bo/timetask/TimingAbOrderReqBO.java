/*
 * Adds no fields to ReqInfoBO; toString appends the parent's text directly after the class label,
 * with no separating space.
 */
package com.zenronix.order.mall.bo.timetask;

import com.zenronix.order.mall.bo.common.ReqInfoBO;

public class TimingAbOrderReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 4379023866256121343L;

    @Override
    public String toString() {
        return "TimingAbOrderReqBO{}" + super.toString();
    }
}
