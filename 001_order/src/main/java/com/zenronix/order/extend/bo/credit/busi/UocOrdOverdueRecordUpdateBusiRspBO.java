/*
 * Returns two Long ids from an overdue record update, the record id and the detail id, together
 * with whatever RspInfoBO holds. Both ids take part in equals and hashCode alongside the
 * superclass state, while toString shows only the two ids.
 */
package com.zenronix.order.extend.bo.credit.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocOrdOverdueRecordUpdateBusiRspBO extends RspInfoBO {


    /**
     * Kept fixed so serialized responses stay readable while the value is unchanged; a new value
     * makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 6155104914342808155L;

    /**
     * 逾期记录表ID
     */
    private Long recordId;
    /**
     * 逾期详情表ID
     */
    private Long ordOverdueDetailId;
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrdOverdueRecordUpdateBusiRspBO)) return false;
        final UocOrdOverdueRecordUpdateBusiRspBO other = (UocOrdOverdueRecordUpdateBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Superclass fields are compared before the ids, so two responses with the same ids but
        // different inherited data are unequal.
        if (!super.equals(o)) return false;
        final Object this$recordId = this.getRecordId();
        final Object other$recordId = other.getRecordId();
        if (this$recordId == null ? other$recordId != null : !this$recordId.equals(other$recordId))
            return false;
        final Object this$ordOverdueDetailId = this.getOrdOverdueDetailId();
        final Object other$ordOverdueDetailId = other.getOrdOverdueDetailId();
        if (this$ordOverdueDetailId == null ? other$ordOverdueDetailId != null : !this$ordOverdueDetailId.equals(other$ordOverdueDetailId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdOverdueRecordUpdateBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With superclass hash s and both ids null, the result is (s*59+43)*59+43 = s*3481+2580; a
        // non-null Long adds its own hash in place of 43, and int overflow wraps silently.
        int result = super.hashCode();
        final Object $recordId = this.getRecordId();
        result = result * PRIME + ($recordId == null ? 43 : $recordId.hashCode());
        final Object $ordOverdueDetailId = this.getOrdOverdueDetailId();
        result = result * PRIME + ($ordOverdueDetailId == null ? 43 : $ordOverdueDetailId.hashCode());
        return result;
    }

    public Long getRecordId() {
        return recordId;
    }

    public Long getOrdOverdueDetailId() {
        return ordOverdueDetailId;
    }

    public void setRecordId(final Long recordId) {
        this.recordId = recordId;
    }

    public void setOrdOverdueDetailId(final Long ordOverdueDetailId) {
        this.ordOverdueDetailId = ordOverdueDetailId;
    }

    @Override
    public String toString() {
        // Inherited fields are left out of this text although equals and hashCode use them.
        return "UocOrdOverdueRecordUpdateBusiRspBO(recordId=" + this.getRecordId() + ", ordOverdueDetailId=" + this.getOrdOverdueDetailId() + ")";
    }
}
