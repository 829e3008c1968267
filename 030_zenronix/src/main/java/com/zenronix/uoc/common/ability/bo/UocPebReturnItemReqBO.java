/*
 * Describes one returned line: a BigDecimal quantity and two Long ids that tie it to an inspection
 * item and a ship item, as a serializable value object with no validation or defaults. equals and
 * hashCode cover all three fields null-safely, so two items match only when the quantity and both
 * ids match.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 退货明细
 */
public class UocPebReturnItemReqBO implements Serializable{

    private static final long serialVersionUID = 8303209539172024552L;

    /**
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal here and hash
     * differently; use a consistent scale when comparing or deduplicating items.
     */
    @DocField(value = "退货数量(同意退货时填)")
    private BigDecimal refundCount;

    @DocField(value = "验收明细ID")
    private Long inspectionItemId;

    @DocField(value = "发货明细ID")
    private Long shipItemId;

    public BigDecimal getRefundCount() {
        return refundCount;
    }

    public Long getInspectionItemId() {
        return inspectionItemId;
    }

    public Long getShipItemId() {
        return shipItemId;
    }

    /**
     * No check on sign or scale; the value is stored as given, including null.
     */
    public void setRefundCount(BigDecimal refundCount) {
        this.refundCount = refundCount;
    }

    public void setInspectionItemId(Long inspectionItemId) {
        this.inspectionItemId = inspectionItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without calling any
        // getter.
        if (!(o instanceof UocPebReturnItemReqBO)) return false;
        final UocPebReturnItemReqBO other = (UocPebReturnItemReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$refundCount = this.getRefundCount();
        final Object other$refundCount = other.getRefundCount();
        if (this$refundCount == null ? other$refundCount != null : !this$refundCount.equals(other$refundCount))
            return false;
        final Object this$inspectionItemId = this.getInspectionItemId();
        final Object other$inspectionItemId = other.getInspectionItemId();
        if (this$inspectionItemId == null ? other$inspectionItemId != null : !this$inspectionItemId.equals(other$inspectionItemId))
            return false;
        final Object this$shipItemId = this.getShipItemId();
        final Object other$shipItemId = other.getShipItemId();
        if (this$shipItemId == null ? other$shipItemId != null : !this$shipItemId.equals(other$shipItemId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocPebReturnItemReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $refundCount = this.getRefundCount();
        result = result * PRIME + ($refundCount == null ? 43 : $refundCount.hashCode());
        final Object $inspectionItemId = this.getInspectionItemId();
        // Long hashes as (int)(v ^ (v >>> 32)), so small ids hash to themselves; with refundCount
        // null, inspectionItemId 5 and shipItemId null this gives 1*59+43=102, then 102*59+5=6023,
        // then 6023*59+43=355400.
        result = result * PRIME + ($inspectionItemId == null ? 43 : $inspectionItemId.hashCode());
        final Object $shipItemId = this.getShipItemId();
        result = result * PRIME + ($shipItemId == null ? 43 : $shipItemId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocPebReturnItemReqBO(refundCount=" + this.getRefundCount() + ", inspectionItemId=" + this.getInspectionItemId() + ", shipItemId=" + this.getShipItemId() + ")";
    }
}
