/*
 * Response to order cancellation; it adds no fields of its own and reports only the inherited
 * RspInfoBO result.
 */
package com.zenronix.order.unr.comb.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrOrderCancelCombRspBO extends RspInfoBO {

    private static final long serialVersionUID = 6836988094970836752L;

    @Override
    public String toString() {
        return "UnrOrderCancelCombRspBO{} " + super.toString();
    }
}
