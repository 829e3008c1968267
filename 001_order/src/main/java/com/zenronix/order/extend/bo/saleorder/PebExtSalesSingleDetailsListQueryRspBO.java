/*
 * Paged response for the sales-order detail list. The inherited page wrapper holds the rows, typed
 * as PebExtUpperOrderAbilityBO, and this class adds per-tab counts and statistics field info
 * beside them. equals and hashCode combine the parent's result with these two lists, while
 * toString prints only the two lists.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import com.zenronix.order.pec.bo.sale.UocStatisticsFieldInfoBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;

import java.util.List;

public class PebExtSalesSingleDetailsListQueryRspBO extends CustomRspPageBO<PebExtUpperOrderAbilityBO> {
    private static final long serialVersionUID = 3056210958858536060L;
    /**
     * Declared without private, so code in the same package can read or assign it directly,
     * bypassing the setter.
     */
    List<UocTabsNumberQueryBO> saleTabCountList;
    private List<UocStatisticsFieldInfoBO> statisticsFieldInfo;



    /**
     * Matches only when the parent's equals passes and both lists are equal element by element
     * under List.equals, with two nulls counted as equal; canEqual on the other object keeps the
     * test symmetric with subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtSalesSingleDetailsListQueryRspBO)) return false;
        final PebExtSalesSingleDetailsListQueryRspBO other = (PebExtSalesSingleDetailsListQueryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$saleTabCountList = this.getSaleTabCountList();
        final Object other$saleTabCountList = other.getSaleTabCountList();
        if (this$saleTabCountList == null ? other$saleTabCountList != null : !this$saleTabCountList.equals(other$saleTabCountList))
            return false;
        final Object this$statisticsFieldInfo = this.getStatisticsFieldInfo();
        final Object other$statisticsFieldInfo = other.getStatisticsFieldInfo();
        if (this$statisticsFieldInfo == null ? other$statisticsFieldInfo != null : !this$statisticsFieldInfo.equals(other$statisticsFieldInfo))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtSalesSingleDetailsListQueryRspBO;
    }

    /**
     * Mirrors equals: parent hash, then each list's hash folded in as result*59 plus the hash, or
     * plus 43 for null. Mutating a list after the object is placed in a hash-based collection
     * changes this value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $saleTabCountList = this.getSaleTabCountList();
        result = result * PRIME + ($saleTabCountList == null ? 43 : $saleTabCountList.hashCode());
        final Object $statisticsFieldInfo = this.getStatisticsFieldInfo();
        result = result * PRIME + ($statisticsFieldInfo == null ? 43 : $statisticsFieldInfo.hashCode());
        return result;
    }

    public List<UocTabsNumberQueryBO> getSaleTabCountList() {
        return this.saleTabCountList;
    }

    public List<UocStatisticsFieldInfoBO> getStatisticsFieldInfo() {
        return this.statisticsFieldInfo;
    }

    public void setSaleTabCountList(final List<UocTabsNumberQueryBO> saleTabCountList) {
        this.saleTabCountList = saleTabCountList;
    }

    public void setStatisticsFieldInfo(final List<UocStatisticsFieldInfoBO> statisticsFieldInfo) {
        this.statisticsFieldInfo = statisticsFieldInfo;
    }

    /**
     * Omits the inherited page data, so the printed form does not show the rows themselves.
     */
    @Override
    public String toString() {
        return "PebExtSalesSingleDetailsListQueryRspBO(saleTabCountList=" + this.getSaleTabCountList() + ", statisticsFieldInfo=" + this.getStatisticsFieldInfo() + ")";
    }
}
