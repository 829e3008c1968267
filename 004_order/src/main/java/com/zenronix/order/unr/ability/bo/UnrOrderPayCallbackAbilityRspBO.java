/*
 * Adds no fields to the inherited response base. Its toString only wraps the base's output with
 * its own class name.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrOrderPayCallbackAbilityRspBO extends RspInfoBO {
	

    private static final long serialVersionUID = -2154055312485434879L;


    
    @Override
    public String toString() {
        return "UnrOrderPayCallbackAbilityRspBO{" +
                "} " + super.toString();
    }
}
