/*
 * A response holder that extends RspInfoBO with two lists of adjust-price records and a round
 * counter that starts at 0. equals and hashCode first defer to the superclass, so inherited state
 * must match and feeds the hash, and then they cover the three fields declared here in order.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class PebOrderAdjustPriceDetailRspBO extends RspInfoBO {


    /**
     * Serialization version id; instances written under a different value will not deserialize.
     */
    private static final long serialVersionUID = 20241015124818201L;

    private List<UocOrdAdjustPriceFlowBO> adjustPriceFlowList;

    private List<UocOrdAdjustPriceHisItemBO> adjustPriceHisItemList;

    /**
     * Starts at 0, so a new response reports round 0 rather than null; setMaxRound(null) can still
     * clear it, and equals then matches only another null.
     */
    private Integer maxRound = 0;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebOrderAdjustPriceDetailRspBO)) return false;
        final PebOrderAdjustPriceDetailRspBO other = (PebOrderAdjustPriceDetailRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs the superclass comparison after canEqual, so two responses that differ only in
        // inherited fields are not equal.
        if (!super.equals(o)) return false;
        final Object this$adjustPriceFlowList = this.getAdjustPriceFlowList();
        final Object other$adjustPriceFlowList = other.getAdjustPriceFlowList();
        // List.equals compares size and then each element pair in order using the elements' own
        // equals, so the same items in another order do not match.
        if (this$adjustPriceFlowList == null ? other$adjustPriceFlowList != null : !this$adjustPriceFlowList.equals(other$adjustPriceFlowList))
            return false;
        final Object this$adjustPriceHisItemList = this.getAdjustPriceHisItemList();
        final Object other$adjustPriceHisItemList = other.getAdjustPriceHisItemList();
        if (this$adjustPriceHisItemList == null ? other$adjustPriceHisItemList != null : !this$adjustPriceHisItemList.equals(other$adjustPriceHisItemList))
            return false;
        final Object this$maxRound = this.getMaxRound();
        final Object other$maxRound = other.getMaxRound();
        if (this$maxRound == null ? other$maxRound != null : !this$maxRound.equals(other$maxRound))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebOrderAdjustPriceDetailRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeds from the superclass hash, which matches the inherited check in equals, and then
        // folds each list and maxRound with factor 59, adding 43 for null.
        int result = super.hashCode();
        final Object $adjustPriceFlowList = this.getAdjustPriceFlowList();
        result = result * PRIME + ($adjustPriceFlowList == null ? 43 : $adjustPriceFlowList.hashCode());
        final Object $adjustPriceHisItemList = this.getAdjustPriceHisItemList();
        result = result * PRIME + ($adjustPriceHisItemList == null ? 43 : $adjustPriceHisItemList.hashCode());
        final Object $maxRound = this.getMaxRound();
        result = result * PRIME + ($maxRound == null ? 43 : $maxRound.hashCode());
        return result;
    }

    public List<UocOrdAdjustPriceFlowBO> getAdjustPriceFlowList() {
        return this.adjustPriceFlowList;
    }

    public List<UocOrdAdjustPriceHisItemBO> getAdjustPriceHisItemList() {
        return this.adjustPriceHisItemList;
    }

    public Integer getMaxRound() {
        return this.maxRound;
    }

    public void setAdjustPriceFlowList(final List<UocOrdAdjustPriceFlowBO> adjustPriceFlowList) {
        this.adjustPriceFlowList = adjustPriceFlowList;
    }

    public void setAdjustPriceHisItemList(final List<UocOrdAdjustPriceHisItemBO> adjustPriceHisItemList) {
        this.adjustPriceHisItemList = adjustPriceHisItemList;
    }

    public void setMaxRound(final Integer maxRound) {
        this.maxRound = maxRound;
    }

    /**
     * Prints only the three fields declared here and leaves inherited state out of the text.
     */
    public String toString() {
        return "PebOrderAdjustPriceDetailRspBO(adjustPriceFlowList=" + this.getAdjustPriceFlowList() + ", adjustPriceHisItemList=" + this.getAdjustPriceHisItemList() + ", maxRound=" + this.getMaxRound() + ")";
    }

}
