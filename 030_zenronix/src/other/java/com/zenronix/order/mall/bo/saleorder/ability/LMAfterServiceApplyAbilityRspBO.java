/*
 * Holds an after-sale service id and code as a response object, on top of the fields inherited
 * from UocProBaseRspBo.
 */
package com.zenronix.order.mall.bo.saleorder.ability;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public class LMAfterServiceApplyAbilityRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = 2317911018995986695L;

    private Long afterServId;
    private String afterServCode;

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public String getAfterServCode() {
        return afterServCode;
    }

    public void setAfterServCode(String afterServCode) {
        this.afterServCode = afterServCode;
    }

    @Override
    public String toString() {
        // Unlike the request classes, appends super.toString(), so the inherited response fields
        // are printed after the closing brace and a space.
        return "LMAfterServiceApplyAbilityRspBO{" +
                "afterServId=" + afterServId +
                ", afterServCode=" + afterServCode +
                "} " + super.toString();
    }
}
