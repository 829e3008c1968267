/*
 * Has no fields of its own; toString wraps the inherited base's string in this class's name.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrOrderShipPickUpAbilityRespBO extends RspInfoBO {
    private static final long serialVersionUID = 5968047329938144043L;

    @Override
    public String toString() {
        return "UnrOrderShipPickUpAbilityRespBO{" +
                "} " + super.toString();
    }
}
