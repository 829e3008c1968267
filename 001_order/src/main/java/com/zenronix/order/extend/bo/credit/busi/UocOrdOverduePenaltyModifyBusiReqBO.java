/*
 * Wraps a list of penalty change records for a request, on top of the fields inherited from
 * ReqInfoBO. Equality and hashing combine the superclass state with the list, while toString shows
 * only the list.
 */
package com.zenronix.order.extend.bo.credit.busi;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class UocOrdOverduePenaltyModifyBusiReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 1505730035333111013L;

    /**
     * 插入修改表的信息
     */
    private List<UocOrdOverduePenaltyModifyBO> insertOverduePenalty;
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrdOverduePenaltyModifyBusiReqBO)) return false;
        final UocOrdOverduePenaltyModifyBusiReqBO other = (UocOrdOverduePenaltyModifyBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$insertOverduePenalty = this.getInsertOverduePenalty();
        final Object other$insertOverduePenalty = other.getInsertOverduePenalty();
        // List equality calls UocOrdOverduePenaltyModifyBO.equals element by element in order, so
        // the same records in a different order make two requests unequal.
        if (this$insertOverduePenalty == null ? other$insertOverduePenalty != null : !this$insertOverduePenalty.equals(other$insertOverduePenalty))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdOverduePenaltyModifyBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $insertOverduePenalty = this.getInsertOverduePenalty();
        // A null list adds 43 but an empty list adds its List.hashCode of 1, so with superclass
        // hash s the results are s*59+43 and s*59+1, which keeps null and empty apart.
        result = result * PRIME + ($insertOverduePenalty == null ? 43 : $insertOverduePenalty.hashCode());
        return result;
    }

    public List<UocOrdOverduePenaltyModifyBO> getInsertOverduePenalty() {
        return insertOverduePenalty;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in this
     * request and in its hashCode.
     */
    public void setInsertOverduePenalty(final List<UocOrdOverduePenaltyModifyBO> insertOverduePenalty) {
        this.insertOverduePenalty = insertOverduePenalty;
    }

    @Override
    public String toString() {
        return "UocOrdOverduePenaltyModifyBusiReqBO(insertOverduePenalty=" + this.getInsertOverduePenalty() + ")";
    }
}
