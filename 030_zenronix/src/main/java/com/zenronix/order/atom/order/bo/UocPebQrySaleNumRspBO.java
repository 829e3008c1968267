/*
 * Response giving the sold quantity of a sample as a BigDecimal, alongside the base response
 * fields.
 */
package com.zenronix.order.atom.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.math.BigDecimal;

/**
 * 已售样品数量
 *
 */

public class UocPebQrySaleNumRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = 6646991892930967019L;

    /**
     * 已售数量
     */
    private BigDecimal soldNumber;

    /**
     * BigDecimal allows fractional quantities; null means it was not set.
     */
    public BigDecimal getSoldNumber() {
        return soldNumber;
    }

    public void setSoldNumber(BigDecimal soldNumber) {
        this.soldNumber = soldNumber;
    }
}
