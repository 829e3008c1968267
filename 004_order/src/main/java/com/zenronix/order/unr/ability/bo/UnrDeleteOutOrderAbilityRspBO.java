/*
 * Delete response that adds no fields of its own. Whatever it reports lies in RspInfoBO, whose
 * text toString appends.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrDeleteOutOrderAbilityRspBO extends RspInfoBO {
    private static final long serialVersionUID = -1041075752983153773L;

    @Override
    public String toString() {
        return "UnrDeleteOutOrderAbilityRspBO{} " + super.toString();
    }
}
