/*
 * A serializable request bean that carries an order id, a sale voucher id, a cancel id and a list
 * of integer query levels for one main order lookup. Callers fill it through the setters and pass
 * it on. Two instances are equal, and hash alike, when all four fields match, with null matching
 * only null.
 */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;
import java.util.List;

/**
 * 查询主单请求参数
 */
public class UocMainOrderDetailQueryReqBO implements Serializable {
    /**
     * A fixed stream version lets Java serialization accept older serialized copies of this bean;
     * changing it makes those copies fail to deserialize.
     */
    private static final long serialVersionUID = 234253324771050202L;
    private Long orderId;
    private Long saleVoucherId;
    private Long cancelId;

    /**
     * The setter stores the caller's list reference as is, so later edits to that list show up
     * here and also change hashCode.
     */
    private List<Integer> queryLevelList;

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Long getCancelId() {
        return cancelId;
    }

    public List<Integer> getQueryLevelList() {
        return queryLevelList;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setCancelId(final Long cancelId) {
        this.cancelId = cancelId;
    }

    public void setQueryLevelList(final List<Integer> queryLevelList) {
        this.queryLevelList = queryLevelList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof check rejects null and unrelated types before the cast, so the cast
        // cannot throw.
        if (!(o instanceof UocMainOrderDetailQueryReqBO)) return false;
        final UocMainOrderDetailQueryReqBO other = (UocMainOrderDetailQueryReqBO) o;
        // Asking the other object through canEqual keeps equality symmetric when a subclass
        // overrides canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Two nulls count as equal, and a null never equals a non-null id.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$cancelId = this.getCancelId();
        final Object other$cancelId = other.getCancelId();
        if (this$cancelId == null ? other$cancelId != null : !this$cancelId.equals(other$cancelId)) return false;
        final Object this$queryLevelList = this.getQueryLevelList();
        final Object other$queryLevelList = other.getQueryLevelList();
        if (this$queryLevelList == null ? other$queryLevelList != null : !this$queryLevelList.equals(other$queryLevelList))
            return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to stop equality with a base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocMainOrderDetailQueryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With all four
        // fields null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642, 357642*59+43=21100921.
        // Large field hashes wrap around silently in int arithmetic.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $cancelId = this.getCancelId();
        result = result * PRIME + ($cancelId == null ? 43 : $cancelId.hashCode());
        final Object $queryLevelList = this.getQueryLevelList();
        result = result * PRIME + ($queryLevelList == null ? 43 : $queryLevelList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested values are printed with their own toString, so a list shows as its elements in
        // brackets.
        return "UocMainOrderDetailQueryReqBO(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", cancelId=" + this.getCancelId() + ", queryLevelList=" + this.getQueryLevelList() + ")";
    }
}
