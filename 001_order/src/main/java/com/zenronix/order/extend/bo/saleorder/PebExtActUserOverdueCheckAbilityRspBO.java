/*
 * Paged response to the overdue check: three int counters on top of RspInfoBO's fields. equals
 * compares the counters directly with != after the super check, and hashCode adds each counter's
 * value as is, without a separate hash step.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class PebExtActUserOverdueCheckAbilityRspBO extends RspInfoBO {
    private static final long serialVersionUID = -8672828769798817649L;

    /**
     * Primitive ints default to 0, so an unset counter is indistinguishable from one set to 0, in
     * equals as in toString.
     */
    private int recordsTotal;

    private int total;

    private int pageNo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtActUserOverdueCheckAbilityRspBO)) return false;
        PebExtActUserOverdueCheckAbilityRspBO other = (PebExtActUserOverdueCheckAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        // Primitive comparison, so no null case exists for these fields.
        if (this.getRecordsTotal() != other.getRecordsTotal()) return false;
        if (this.getTotal() != other.getTotal()) return false;
        if (this.getPageNo() != other.getPageNo()) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtActUserOverdueCheckAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        // Example: with super.hashCode() 1, recordsTotal 10, total 2 and pageNo 1, the result goes
        // 1*59+10=69, then 69*59+2=4073, then 4073*59+1=240308.
        result = result * PRIME + this.getRecordsTotal();
        result = result * PRIME + this.getTotal();
        result = result * PRIME + this.getPageNo();
        return result;
    }

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public int getTotal() {
        return total;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setRecordsTotal(final int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public void setTotal(final int total) {
        this.total = total;
    }

    public void setPageNo(final int pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public String toString() {
        // Inherited RspInfoBO fields are left out of this text.
        return "PebExtActUserOverdueCheckAbilityRspBO(recordsTotal=" + this.getRecordsTotal() + ", total=" + this.getTotal() + ", pageNo=" + this.getPageNo() + ")";
    }
}
