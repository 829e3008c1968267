/*
 * Carries the result of an overdue-penalty change as three lists of Long ids, on top of the fields
 * inherited from RspInfoBO. Callers fill it through the setters. Equals and hashCode combine the
 * superclass state with the three lists, while toString prints only the lists.
 */
package com.zenronix.order.extend.bo.credit.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocOrdOverduePenaltyChangeBusiRspBO extends RspInfoBO {
    /**
     * Kept fixed so serialized instances stay readable while the value is unchanged; altering it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1001784694501867698L;

    private List<Long> recordIdList;
    private List<Long> penaltyRecordIdList;
    private List<Long> detailIdList;
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrdOverduePenaltyChangeBusiRspBO)) return false;
        final UocOrdOverduePenaltyChangeBusiRspBO other = (UocOrdOverduePenaltyChangeBusiRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to demand its own type rejects this instance here, even if every field matches.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$recordIdList = this.getRecordIdList();
        final Object other$recordIdList = other.getRecordIdList();
        // Lists compare through List.equals, so equality needs the same size and equal elements in
        // the same order; a null list equals only another null list, and an empty list is not
        // equal to null.
        if (this$recordIdList == null ? other$recordIdList != null : !this$recordIdList.equals(other$recordIdList))
            return false;
        final Object this$penaltyRecordIdList = this.getPenaltyRecordIdList();
        final Object other$penaltyRecordIdList = other.getPenaltyRecordIdList();
        if (this$penaltyRecordIdList == null ? other$penaltyRecordIdList != null : !this$penaltyRecordIdList.equals(other$penaltyRecordIdList))
            return false;
        final Object this$detailIdList = this.getDetailIdList();
        final Object other$detailIdList = other.getDetailIdList();
        if (this$detailIdList == null ? other$detailIdList != null : !this$detailIdList.equals(other$detailIdList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdOverduePenaltyChangeBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded from the superclass hash so inherited fields count too. With superclass hash s
        // and all three lists null, the steps give ((s*59+43)*59+43)*59+43 = s*205379 + 152263,
        // and int arithmetic wraps silently on overflow.
        int result = super.hashCode();
        final Object $recordIdList = this.getRecordIdList();
        result = result * PRIME + ($recordIdList == null ? 43 : $recordIdList.hashCode());
        final Object $penaltyRecordIdList = this.getPenaltyRecordIdList();
        result = result * PRIME + ($penaltyRecordIdList == null ? 43 : $penaltyRecordIdList.hashCode());
        final Object $detailIdList = this.getDetailIdList();
        result = result * PRIME + ($detailIdList == null ? 43 : $detailIdList.hashCode());
        return result;
    }

    public List<Long> getRecordIdList() {
        return recordIdList;
    }

    public List<Long> getPenaltyRecordIdList() {
        return penaltyRecordIdList;
    }

    public List<Long> getDetailIdList() {
        return detailIdList;
    }

    public void setRecordIdList(final List<Long> recordIdList) {
        this.recordIdList = recordIdList;
    }

    public void setPenaltyRecordIdList(final List<Long> penaltyRecordIdList) {
        this.penaltyRecordIdList = penaltyRecordIdList;
    }

    public void setDetailIdList(final List<Long> detailIdList) {
        this.detailIdList = detailIdList;
    }

    @Override
    public String toString() {
        // Superclass fields are left out of this text even though they take part in equals and
        // hashCode.
        return "UocOrdOverduePenaltyChangeBusiRspBO(recordIdList=" + this.getRecordIdList() + ", penaltyRecordIdList=" + this.getPenaltyRecordIdList() + ", detailIdList=" + this.getDetailIdList() + ")";
    }
}
