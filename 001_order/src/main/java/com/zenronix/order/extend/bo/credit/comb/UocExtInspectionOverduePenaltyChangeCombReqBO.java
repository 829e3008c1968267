/*
 * Wraps a list of penalty-record changes on top of the shared ReqInfoBO request header, one change
 * set covering several inspection bills. Equality and hashing combine the inherited comparison
 * with the list, while toString prints only the list.
 */
package com.zenronix.order.extend.bo.credit.comb;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

/**
 * 二次验收修改逾期临退记录请求bo
 * 多张验收单 针对逾期记录进行一次修改
 */
public class UocExtInspectionOverduePenaltyChangeCombReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -3548447828254568136L;

    /**
     * 修改临退记录数据
     */
    private List<UocOverduePenaltyModifyInfo> overduePenaltyList;

    /**
     * Equal only when canEqual agrees both ways, ReqInfoBO.equals accepts the pair, and the two
     * lists hold equal elements in the same order, or are both null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocExtInspectionOverduePenaltyChangeCombReqBO)) {
            return false;
        }
        final UocExtInspectionOverduePenaltyChangeCombReqBO other = (UocExtInspectionOverduePenaltyChangeCombReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$overduePenaltyList = this.getOverduePenaltyList();
        final Object other$overduePenaltyList = other.getOverduePenaltyList();
        if (this$overduePenaltyList == null ? other$overduePenaltyList != null : !this$overduePenaltyList.equals(other$overduePenaltyList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocExtInspectionOverduePenaltyChangeCombReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the inherited hash, so requests with equal headers and equal lists hash
        // alike.
        int result = super.hashCode();
        final Object $overduePenaltyList = this.getOverduePenaltyList();
        result = result * PRIME + ($overduePenaltyList == null ? 43 : $overduePenaltyList.hashCode());
        return result;
    }

    public List<UocOverduePenaltyModifyInfo> getOverduePenaltyList() {
        return overduePenaltyList;
    }

    /**
     * Stores the caller's list by reference; adding to it afterwards changes this request.
     */
    public void setOverduePenaltyList(List<UocOverduePenaltyModifyInfo> overduePenaltyList) {
        this.overduePenaltyList = overduePenaltyList;
    }

    @Override
    public String toString() {
        // Inherited header fields do not appear in this text.
        return "UocExtInspectionOverduePenaltyChangeCombReqBO(overduePenaltyList=" + this.getOverduePenaltyList() + ")";
    }

}
