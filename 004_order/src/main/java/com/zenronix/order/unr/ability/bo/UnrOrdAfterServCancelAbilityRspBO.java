/*
 * Cancel response with no fields of its own. toString prints a label and appends RspInfoBO's text.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrOrdAfterServCancelAbilityRspBO extends RspInfoBO {
    private static final long serialVersionUID = 5982538400129020460L;

    @Override
    public String toString() {
        return "UnrOrdAfterServCancelAbilityRspBO{} " + super.toString();
    }
}
