/*
 * Response to the payment callback; it has no fields of its own and carries only the inherited
 * RspInfoBO result.
 */
package com.zenronix.order.unr.comb.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrOrderPayCallbackCombRspBO extends RspInfoBO {

    private static final long serialVersionUID = 5409137922648631705L;

    @Override
    public String toString() {
        return "UnrOrderPayCallbackCombRspBO{} " + super.toString();
    }
}
