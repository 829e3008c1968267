/*
 * Serializable value holder pairing a sale voucher id, an order id and the automatic-conversion
 * flag. It has no superclass fields, so equals and hashCode depend on these three values alone,
 * compared and hashed in declaration order.
 */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;

public class UocPebDealOrderBO implements Serializable {
    private static final long serialVersionUID = 5935142013864787089L;

    /**
     * 销售单据id
     */
    private Long saleVoucherId;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 自动转订单标识
     */
    private Boolean auto;

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * Returns the wrapper, which may be null, so unboxing it straight into a boolean would throw
     * NullPointerException when the flag was never set.
     */
    public Boolean getAuto() {
        return auto;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setAuto(Boolean auto) {
        this.auto = auto;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocPebDealOrderBO)) {
            return false;
        }
        final UocPebDealOrderBO other = (UocPebDealOrderBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        // Long.equals compares values, not identity, so two separately boxed ids with the same
        // number match, and null matches only null.
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$auto = this.getAuto();
        final Object other$auto = other.getAuto();
        // The flag has three values: true, false and null are all distinct for equality.
        if (this$auto == null) {
            if (other$auto == null) {
                return true;
            }
        } else if (this$auto.equals(other$auto)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocPebDealOrderBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with 1 because there is no superclass hash to include. With all three fields null
        // the result is ((1*59+43)*59+43)*59+43 = 357642.
        int result = 1;
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * 59 + (($saleVoucherId == null) ? 43 : $saleVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * 59 + (($orderId == null) ? 43 : $orderId.hashCode());
        final Object $auto = this.getAuto();
        // A Boolean hashes to 1231 for true and 1237 for false, so the flag changes the result
        // whenever it is set.
        result = result * 59 + (($auto == null) ? 43 : $auto.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocPebDealOrderBO(saleVoucherId=" + this.getSaleVoucherId() + ", orderId=" + this.getOrderId() + ", auto=" + this.getAuto() + ")";
    }

}
