/*
 * Response that adds a category id and two decimal fee values to the base response fields, all
 * exposed through plain getters and setters.
 */
package com.zenronix.order.third.intf.bo.contract;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * ContractSupplierLadder 出参
 */
public class ContractSupplierLadderRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 187642442205331168L;

    private Long categoryId;

    /**
     * A BigDecimal, so compare it with compareTo rather than equals: 1.0 and 1 give 0 from
     * compareTo, but equals returns false because it also weighs scale.
     */
    private BigDecimal isServiceFee;

    private BigDecimal rateFee;

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public BigDecimal getIsServiceFee() {
        return isServiceFee;
    }

    public void setIsServiceFee(BigDecimal isServiceFee) {
        this.isServiceFee = isServiceFee;
    }

    public BigDecimal getRateFee() {
        return rateFee;
    }

    public void setRateFee(BigDecimal rateFee) {
        this.rateFee = rateFee;
    }
}
