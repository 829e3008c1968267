/*
 * Adds a single entrustBillId filter to the paging fields of CustomReqPageBO for a paged item
 * query. equals and hashCode take in the base class through super.equals and super.hashCode before
 * comparing or folding the id. toString prints the id alone and leaves the paging values out.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

public class PebQryEntrustBillItemListPageReqBO extends CustomReqPageBO {
    private static final long serialVersionUID = 2696318146698745966L;
    /**
     * 委托单id
     */
    private Long entrustBillId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PebQryEntrustBillItemListPageReqBO)) {
            return false;
        }
        final PebQryEntrustBillItemListPageReqBO other = (PebQryEntrustBillItemListPageReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Base paging fields decide first. When they differ, false is returned before the id is
        // read.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$entrustBillId = this.getEntrustBillId();
        final Object other$entrustBillId = other.getEntrustBillId();
        Label_0078: {
            if (this$entrustBillId == null) {
                // A null id matches only another null id; otherwise Long.equals compares the
                // values.
                if ((other$entrustBillId == null)) {
                    break Label_0078;
                }
            } else if (this$entrustBillId.equals(other$entrustBillId)) {
                break Label_0078;
            }
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebQryEntrustBillItemListPageReqBO;
    }

    @Override
    public int hashCode() {
        // With seed h from the base class, an entrustBillId of 100L gives h*59+100, while a null
        // id gives h*59+43.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $entrustBillId = this.getEntrustBillId();
        result = result * PRIME + (($entrustBillId == null) ? 43 : $entrustBillId.hashCode());
        return result;
    }

    public Long getEntrustBillId() {
        return this.entrustBillId;
    }

    public void setEntrustBillId(final Long entrustBillId) {
        this.entrustBillId = entrustBillId;
    }

    /**
     * Paging values from the base class are not printed, so the output alone cannot tell two pages
     * of the same bill apart.
     */
    @Override
    public String toString() {
        return "PebQryEntrustBillItemListPageReqBO(entrustBillId=" + this.getEntrustBillId() + ")";
    }
}
