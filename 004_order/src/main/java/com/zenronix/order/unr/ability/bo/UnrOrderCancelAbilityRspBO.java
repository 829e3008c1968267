/*
 * Adds no fields, so all result data comes from the inherited base. toString only wraps the base's
 * output.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrOrderCancelAbilityRspBO extends RspInfoBO {
	

    private static final long serialVersionUID = -5022725328236102532L;


    
    @Override
    public String toString() {
        return "UnrOrderCancelAbilityRspBO{" +
                "} " + super.toString();
    }
}
