/*
 * Response to the address confirm with no fields of its own. toString prints a label and appends
 * RspInfoBO's text.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrOrdAfterServConfirmAddrAbilityRspBO extends RspInfoBO {
    private static final long serialVersionUID = -6702153011928311231L;

    @Override
    public String toString() {
        return "UnrOrdAfterServConfirmAbilityRspBO{"+ super.toString();
    }
}
