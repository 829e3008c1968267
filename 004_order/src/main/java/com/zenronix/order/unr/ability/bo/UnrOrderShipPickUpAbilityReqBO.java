/*
 * Reuses every field of the pick-up request it extends, adding only a serialization version and a
 * toString that puts its class name around the parent's output.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.unr.comb.bo.UnrOrderShipPickUpCombReqBO;

import java.io.Serializable;

public class UnrOrderShipPickUpAbilityReqBO extends UnrOrderShipPickUpCombReqBO implements Serializable {
    private static final long serialVersionUID = 8302158304309658820L;

    @Override
    public String toString() {
        return "UnrOrderShipPickUpAbilityReqBO{" +
                "} " + super.toString();
    }
}
