/*
 * Holds one row of values as a mutable, serializable bean with fourteen fields: identifiers as
 * Long, skuName as a String, and amounts and counts as BigDecimal. Callers fill it through the
 * setters and read it through the getters. Nothing here validates, derives or links one field to
 * another, so any field may stay null. Equality, hashing and the text form all cover the same
 * fourteen fields in one fixed order, which keeps equals and hashCode in agreement.
 */
package com.zenronix.order.extend.bo.bill;

import java.io.Serializable;
import java.math.BigDecimal;

public class PebReturnSettlementDetailSkuListBO implements Serializable {
    /**
     * Fixed version tag for Java serialization; changing it makes streams written with the old
     * value fail to read back with InvalidClassException. Every field type (Long, String,
     * BigDecimal) is itself serializable, so the whole object can be written as is.
     */
    private static final long serialVersionUID = -3874076870578247972L;
    /**
     * Fields start as null, not zero; equals, hashCode and toString all cope with null, but any
     * arithmetic a caller does on these values has to check for it first.
     */
    private Long              settlementItemId;

    private Long              skuId;

    private String            skuName;

    /**
     * BigDecimal values keep their scale, and that matters below: 2.0 and 2.00 count as different
     * values to equals and hashCode.
     */
    private BigDecimal        currentChangeFee;

    private BigDecimal        currentChangeCount;

    private BigDecimal        settlementSalePrice;

    private BigDecimal        settlementSaleFee;

    private BigDecimal        settlementCount;

    private BigDecimal        changeCount;

    private Long              orderItemId;

    private Long              orderId;

    private Long              settlementId;

    private Long              id;

    private BigDecimal        changedFee;

    /**
     * Getters hand back the stored reference; Long, String and BigDecimal are immutable, so a
     * caller cannot alter this object through the returned value.
     */
    public Long getSettlementItemId() {
        return this.settlementItemId;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public BigDecimal getCurrentChangeFee() {
        return this.currentChangeFee;
    }

    public BigDecimal getCurrentChangeCount() {
        return this.currentChangeCount;
    }

    public BigDecimal getSettlementSalePrice() {
        return this.settlementSalePrice;
    }

    public BigDecimal getSettlementSaleFee() {
        return this.settlementSaleFee;
    }

    public BigDecimal getSettlementCount() {
        return this.settlementCount;
    }

    public BigDecimal getChangeCount() {
        return this.changeCount;
    }

    public Long getOrderItemId() {
        return this.orderItemId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSettlementId() {
        return this.settlementId;
    }

    public Long getId() {
        return this.id;
    }

    public BigDecimal getChangedFee() {
        return this.changedFee;
    }

    /**
     * Setters store the argument as given, with no null, sign or scale check. Changing a field
     * after the object has been put into a HashSet or used as a HashMap key changes its hash and
     * can make it unfindable there.
     */
    public void setSettlementItemId(final Long settlementItemId) {
        this.settlementItemId = settlementItemId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setCurrentChangeFee(final BigDecimal currentChangeFee) {
        this.currentChangeFee = currentChangeFee;
    }

    public void setCurrentChangeCount(final BigDecimal currentChangeCount) {
        this.currentChangeCount = currentChangeCount;
    }

    public void setSettlementSalePrice(final BigDecimal settlementSalePrice) {
        this.settlementSalePrice = settlementSalePrice;
    }

    public void setSettlementSaleFee(final BigDecimal settlementSaleFee) {
        this.settlementSaleFee = settlementSaleFee;
    }

    public void setSettlementCount(final BigDecimal settlementCount) {
        this.settlementCount = settlementCount;
    }

    public void setChangeCount(final BigDecimal changeCount) {
        this.changeCount = changeCount;
    }

    public void setOrderItemId(final Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSettlementId(final Long settlementId) {
        this.settlementId = settlementId;
    }

    /**
     * id takes part in equality like every other field, so two instances with the same id but any
     * other differing field are not equal.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setChangedFee(final BigDecimal changedFee) {
        this.changedFee = changedFee;
    }

    /**
     * Returns true only when o is of this type, o agrees through canEqual, and all fourteen fields
     * match pairwise. Each field test treats two nulls as equal and null against non-null as
     * unequal, and the method returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PebReturnSettlementDetailSkuListBO)) {
            return false;
        }
        final PebReturnSettlementDetailSkuListBO other = (PebReturnSettlementDetailSkuListBO) o;
        // Asking the other side keeps equals symmetric when subclasses exist: a subclass that
        // overrides canEqual to accept only its own type makes both a.equals(b) and b.equals(a)
        // false, rather than just one of them.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$settlementItemId = this.getSettlementItemId();
        final Object other$settlementItemId = other.getSettlementItemId();
        if (this$settlementItemId == null ? other$settlementItemId != null
                : !this$settlementItemId.equals(other$settlementItemId)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$currentChangeFee = this.getCurrentChangeFee();
        final Object other$currentChangeFee = other.getCurrentChangeFee();
        // BigDecimal.equals compares scale as well as value, so currentChangeFee 1.5 against 1.50
        // makes two otherwise identical objects unequal, even though compareTo would call the two
        // amounts equal.
        if (this$currentChangeFee == null ? other$currentChangeFee != null
                : !this$currentChangeFee.equals(other$currentChangeFee)) {
            return false;
        }
        final Object this$currentChangeCount = this.getCurrentChangeCount();
        final Object other$currentChangeCount = other.getCurrentChangeCount();
        if (this$currentChangeCount == null ? other$currentChangeCount != null
                : !this$currentChangeCount.equals(other$currentChangeCount)) {
            return false;
        }
        final Object this$settlementSalePrice = this.getSettlementSalePrice();
        final Object other$settlementSalePrice = other.getSettlementSalePrice();
        if (this$settlementSalePrice == null ? other$settlementSalePrice != null
                : !this$settlementSalePrice.equals(other$settlementSalePrice)) {
            return false;
        }
        final Object this$settlementSaleFee = this.getSettlementSaleFee();
        final Object other$settlementSaleFee = other.getSettlementSaleFee();
        if (this$settlementSaleFee == null ? other$settlementSaleFee != null
                : !this$settlementSaleFee.equals(other$settlementSaleFee)) {
            return false;
        }
        final Object this$settlementCount = this.getSettlementCount();
        final Object other$settlementCount = other.getSettlementCount();
        // Counts are BigDecimal too, so settlementCount 3 against 3.0 fails here in the same way.
        if (this$settlementCount == null ? other$settlementCount != null
                : !this$settlementCount.equals(other$settlementCount)) {
            return false;
        }
        final Object this$changeCount = this.getChangeCount();
        final Object other$changeCount = other.getChangeCount();
        if (this$changeCount == null ? other$changeCount != null
                : !this$changeCount.equals(other$changeCount)) {
            return false;
        }
        final Object this$orderItemId = this.getOrderItemId();
        final Object other$orderItemId = other.getOrderItemId();
        if (this$orderItemId == null ? other$orderItemId != null
                : !this$orderItemId.equals(other$orderItemId)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$settlementId = this.getSettlementId();
        final Object other$settlementId = other.getSettlementId();
        if (this$settlementId == null ? other$settlementId != null
                : !this$settlementId.equals(other$settlementId)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$changedFee = this.getChangedFee();
        final Object other$changedFee = other.getChangedFee();
        if (this$changedFee == null ? other$changedFee != null
                : !this$changedFee.equals(other$changedFee)) {
            return false;
        }
        // Reached only when all fourteen fields matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; overriding it in a subclass narrows which
     * objects can equal that subclass's instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebReturnSettlementDetailSkuListBO;
    }

    /**
     * Folds the same fourteen fields in the same order that equals compares, so equal objects
     * always get the same hash. BigDecimal.hashCode also depends on scale, so 1.5 and 1.50 hash
     * differently, matching their inequality.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step computes result * PRIME + field hash, with 43 standing in for null. With every
        // field null, the first step gives 1 * 59 + 43 = 102 and later steps continue from there.
        // Overflow wraps silently in int arithmetic, which does no harm to a hash.
        int result = 1;
        final Object $settlementItemId = this.getSettlementItemId();
        result = result * PRIME + ($settlementItemId == null ? 43 : $settlementItemId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $currentChangeFee = this.getCurrentChangeFee();
        result = result * PRIME + ($currentChangeFee == null ? 43 : $currentChangeFee.hashCode());
        final Object $currentChangeCount = this.getCurrentChangeCount();
        result = result * PRIME + ($currentChangeCount == null ? 43 : $currentChangeCount.hashCode());
        final Object $settlementSalePrice = this.getSettlementSalePrice();
        result = result * PRIME + ($settlementSalePrice == null ? 43 : $settlementSalePrice.hashCode());
        final Object $settlementSaleFee = this.getSettlementSaleFee();
        result = result * PRIME + ($settlementSaleFee == null ? 43 : $settlementSaleFee.hashCode());
        final Object $settlementCount = this.getSettlementCount();
        result = result * PRIME + ($settlementCount == null ? 43 : $settlementCount.hashCode());
        final Object $changeCount = this.getChangeCount();
        result = result * PRIME + ($changeCount == null ? 43 : $changeCount.hashCode());
        final Object $orderItemId = this.getOrderItemId();
        result = result * PRIME + ($orderItemId == null ? 43 : $orderItemId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $settlementId = this.getSettlementId();
        result = result * PRIME + ($settlementId == null ? 43 : $settlementId.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $changedFee = this.getChangedFee();
        result = result * PRIME + ($changedFee == null ? 43 : $changedFee.hashCode());
        // The result depends on the order of the steps, so reordering them changes the hashes;
        // agreement with equals holds as long as the same fields take part in both.
        return result;
    }

    /**
     * Prints every field as name=value in declaration order. Null fields print as the word null,
     * and BigDecimal values use their toString form, which can switch to exponent notation such as
     * 1E+3.
     */
    @Override
    public String toString() {
        return "PebReturnSettlementDetailSkuListBO(settlementItemId=" + this.getSettlementItemId()
                + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName()
                + ", currentChangeFee=" + this.getCurrentChangeFee() + ", currentChangeCount="
                + this.getCurrentChangeCount() + ", settlementSalePrice="
                + this.getSettlementSalePrice() + ", settlementSaleFee="
                + this.getSettlementSaleFee() + ", settlementCount=" + this.getSettlementCount()
                + ", changeCount=" + this.getChangeCount() + ", orderItemId="
                + this.getOrderItemId() + ", orderId=" + this.getOrderId() + ", settlementId="
                + this.getSettlementId() + ", id=" + this.getId() + ", changedFee="
                + this.getChangedFee() + ")";
    }
}
