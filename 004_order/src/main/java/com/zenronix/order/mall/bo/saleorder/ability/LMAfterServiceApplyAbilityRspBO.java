/*
 * Returns the result of an after-sales application by adding the new after-sales id and code to
 * the common response fields inherited from PebExtRspInfoBO. It is a plain bean, and both fields
 * stay null until set.
 */
package com.zenronix.order.mall.bo.saleorder.ability;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;

/**
 * @description: 申请售后出参
 */
public class LMAfterServiceApplyAbilityRspBO extends PebExtRspInfoBO {

    private static final long serialVersionUID = 2317911018995986695L;

    /**
     *  售后单id
     */
    private Long afterServId;

    /**
     * 售后编号
     */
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
        // Adds super.toString() after this class's two fields, so the inherited response fields
        // appear at the end of the output.
        return "LMAfterServiceApplyAbilityRspBO{" +
                "afterServId=" + afterServId +
                ", afterServCode=" + afterServCode +
                "} " + super.toString();
    }
}
