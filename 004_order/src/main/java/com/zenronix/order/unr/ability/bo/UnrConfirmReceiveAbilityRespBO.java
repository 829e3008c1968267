/*
 * Declares no fields of its own; status comes wholly from RspInfoBO, and toString just prefixes
 * the inherited text.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrConfirmReceiveAbilityRespBO extends RspInfoBO {
    private static final long serialVersionUID = 1018354177233951186L;

    @Override
    public String toString() {
        return "UnrConfirmReceiveBusiRespBO{} " + super.toString();
    }
}
