/*
 * Holds a supplier id and an order id as a serializable request value for the after-sales
 * timeliness reminder. Its equals and hashCode compare both fields as nullable values, so two
 * requests with the same ids are interchangeable as map keys or set members.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import java.io.Serializable;

/**
 * 京东售后会话-售后催时效-请求参数
 */
public class PebExtJDAfterSalesReminderAgeingBusiReqBO implements Serializable {

    private static final long serialVersionUID = 7219490471652788941L;

    /**
     * 供应商id
     */
    private Long supplierId;

    private Long jdOrderId;

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getJdOrderId() {
        return jdOrderId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setJdOrderId(Long jdOrderId) {
        this.jdOrderId = jdOrderId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtJDAfterSalesReminderAgeingBusiReqBO)) return false;
        final PebExtJDAfterSalesReminderAgeingBusiReqBO other = (PebExtJDAfterSalesReminderAgeingBusiReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
        // equal a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$jdOrderId = this.getJdOrderId();
        final Object other$jdOrderId = other.getJdOrderId();
        if (this$jdOrderId == null ? other$jdOrderId != null : !this$jdOrderId.equals(other$jdOrderId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtJDAfterSalesReminderAgeingBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, and null counts as 43. With both fields
        // null: (1*59+43)*59+43 = 6061. With supplierId 1 and jdOrderId null: (59+1)*59+43 = 3583.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $jdOrderId = this.getJdOrderId();
        result = result * PRIME + ($jdOrderId == null ? 43 : $jdOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PebExtJDAfterSalesReminderAgeingBusiReqBO(supplierId=" + this.getSupplierId() + ", jdOrderId=" + this.getJdOrderId() + ")";
    }
}
