/*
 * Response to in-store pickup; it adds no fields of its own and returns only the inherited
 * RspInfoBO result.
 */
package com.zenronix.order.unr.comb.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrOrderShipPickUpCombRespBO extends RspInfoBO {

    private static final long serialVersionUID = -6932806455633869971L;

    @Override
    public String toString() {
        return "UnrOrderShipEndCombRespBO{} " + super.toString();
    }
}
