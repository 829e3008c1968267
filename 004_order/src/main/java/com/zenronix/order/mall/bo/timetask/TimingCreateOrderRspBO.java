/*
 * Adds no fields to PebExtRspInfoBO; toString returns only this class label, so inherited values
 * do not appear in its output.
 */
package com.zenronix.order.mall.bo.timetask;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;

public class TimingCreateOrderRspBO extends PebExtRspInfoBO {

    private static final long serialVersionUID = -7194592797407186032L;

    @Override
    public String toString() {
        return "TimingCreateOrderRspBO{}";
    }
}
