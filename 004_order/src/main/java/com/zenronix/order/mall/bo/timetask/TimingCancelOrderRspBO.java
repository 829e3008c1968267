/*
 * Adds no fields to PebExtRspInfoBO; toString returns only this class label, so inherited values
 * do not appear in its output.
 */
package com.zenronix.order.mall.bo.timetask;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;

public class TimingCancelOrderRspBO extends PebExtRspInfoBO {

    private static final long serialVersionUID = 7753966209933101414L;

    @Override
    public String toString() {
        return "TimingCancelOrderRspBO{}";
    }
}
