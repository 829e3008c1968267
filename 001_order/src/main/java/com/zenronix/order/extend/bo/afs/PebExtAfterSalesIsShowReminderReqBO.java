/*
 * Request carrying a supplierId and a list of orderIds. It implements Serializable directly with
 * no parent class, so equals, hashCode and toString cover exactly these two fields and nothing
 * inherited.
 */
package com.zenronix.order.extend.bo.afs;

import java.io.Serializable;
import java.util.List;

public class PebExtAfterSalesIsShowReminderReqBO implements Serializable {
    private static final long serialVersionUID = 7219490471652788941L;
    private Long supplierId;
    private List<Long> orderIds;

    public Long getSupplierId() {
        return supplierId;
    }

    public List<Long> getOrderIds() {
        return orderIds;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setOrderIds(List<Long> orderIds) {
        this.orderIds = orderIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtAfterSalesIsShowReminderReqBO)) return false;
        final PebExtAfterSalesIsShowReminderReqBO other = (PebExtAfterSalesIsShowReminderReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$orderIds = this.getOrderIds();
        final Object other$orderIds = other.getOrderIds();
        // List equality is order-sensitive: orderIds [1, 2] and [2, 1] make the requests unequal,
        // and usually give different hash codes too.
        if (this$orderIds == null ? other$orderIds != null : !this$orderIds.equals(other$orderIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtAfterSalesIsShowReminderReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with 1 rather than super.hashCode, since Object's identity hash would give equal
        // objects different hashes; with both fields null the result is (1*59+43)*59+43 = 6061.
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $orderIds = this.getOrderIds();
        result = result * PRIME + ($orderIds == null ? 43 : $orderIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PebExtAfterSalesIsShowReminderReqBO(supplierId=" + this.getSupplierId() + ", orderIds=" + this.getOrderIds() + ")";
    }
}
