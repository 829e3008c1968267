/*
 * Request holder for an after-sales type query: an order ID, a sales order ID and a list of order
 * item IDs, each marked required in its DocField description. It is Serializable and defines
 * equality, hashing and a text form over all three fields, so two requests holding the same values
 * compare equal and hash alike.
 */
package com.zenronix.order.uoc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 订单层-售后类型查询 req
 */
public class UocProAfterServiceTypeQryAbilityReqBo implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 7171583113036745096L;

    @DocField(desc = "订单ID", required = true)
    private Long orderId;

    @DocField(desc = "销售订单ID", required = true)
    private Long saleVoucherId;

    /**
     * setOrdItems stores the given list reference as is, so later changes to that list show
     * through this object; nothing here rejects null or an empty list.
     */
    @DocField(desc = "订单item", required = true)
    private List<Long> ordItems;

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public List<Long> getOrdItems() {
        return ordItems;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrdItems(List<Long> ordItems) {
        this.ordItems = ordItems;
    }

    /**
     * Fields are compared null-safely in turn, two nulls counting as equal; the item lists use
     * List.equals, so order matters: items [1, 2] and [2, 1] are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocProAfterServiceTypeQryAbilityReqBo)) return false;
        final UocProAfterServiceTypeQryAbilityReqBo other = (UocProAfterServiceTypeQryAbilityReqBo) o;
        // Asks the other object whether it accepts this class, which keeps equals symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$ordItems = this.getOrdItems();
        final Object other$ordItems = other.getOrdItems();
        if (this$ordItems == null ? other$ordItems != null : !this$ordItems.equals(other$ordItems)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocProAfterServiceTypeQryAbilityReqBo;
    }

    /**
     * Folds each field into result with multiplier 59, using 43 for null; with all three null:
     * 1*59+43=102, 102*59+43=6061, 6061*59+43=357642. Int overflow just wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $ordItems = this.getOrdItems();
        result = result * PRIME + ($ordItems == null ? 43 : $ordItems.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocProAfterServiceTypeQryAbilityReqBo(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", ordItems=" + this.getOrdItems() + ")";
    }
}
