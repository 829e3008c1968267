/*
 * Request that adds three nullable Long ids to whatever ReqInfoBO carries. The ids are set and
 * read directly with no checks. equals requires the inherited part and all three ids to match, and
 * hashCode folds the same parts in the same order.
 */
package com.zenronix.order.pec.bo.other;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UocOrderRemindOrderInfoBO extends ReqInfoBO {
    /**
     * The three ids are boxed and may be null; equals treats two nulls as a match, and each null
     * contributes 43 to the hash.
     */
    private Long saleVoucherId;
    private Long orderId;
    private Long purchaseVoucherId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocOrderRemindOrderInfoBO)) {
            return false;
        }
        final UocOrderRemindOrderInfoBO other = (UocOrderRemindOrderInfoBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // it.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Inherited request data is compared before the ids, so matching ids alone do not make two
        // requests equal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderRemindOrderInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the inherited hash h keeps hashCode in step with the super.equals check.
        int result = super.hashCode();
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        // With all three ids null the result is h*205379+152263 in wrapping int arithmetic, since
        // 59 cubed is 205379 and 43*(3481+59+1) is 152263.
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        return result;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getPurchaseVoucherId() {
        return this.purchaseVoucherId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setPurchaseVoucherId(final Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    /**
     * Only the three ids are printed; inherited request data does not appear.
     */
    @Override
    public String toString() {
        return "UocOrderRemindOrderInfoBO(saleVoucherId=" + this.getSaleVoucherId() + ", orderId=" + this.getOrderId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ")";
    }
}
