/*
 * Response for the delivery-availability check. Status fields come from RspInfoBO, and a Boolean
 * flag carries the outcome.
 */
package com.zenronix.order.pec.ability.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class PebCheckOrderDeliveryAvailableAbilityRspBO extends RspInfoBO {

	private static final long serialVersionUID = -2363408069250639073L;

	@Override
	public String toString() {
		return "PebCheckOrderDeliveryAvailableAbilityRspBO{} " + super.toString();
	}

    /**
     * Boxed Boolean, so a response that never set it reads as null, not false.
     */
    private Boolean isSuccess;

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
}
