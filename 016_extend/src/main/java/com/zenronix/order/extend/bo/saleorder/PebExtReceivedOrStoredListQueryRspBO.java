/*
 * Holds one page of a list query result whose rows are PebExtUpperOrderAbilityBO, inherited from
 * CustomRspPageBO, plus a list of per-tab counts. equals and hashCode defer to the parent page
 * first and then add that list, so two results match only when the inherited state also matches.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

import java.util.List;

/**
 * The page rows and their type come from the generic parent; this class adds only the tab count
 * list.
 */
public class PebExtReceivedOrStoredListQueryRspBO extends CustomRspPageBO<PebExtUpperOrderAbilityBO> {
    private static final long serialVersionUID = -221312102369524997L;

    /**
     * No access modifier, so code in the same package can read or replace this list directly,
     * bypassing the setter.
     */
    List<UocTabsNumberQueryBO> saleTabCountList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtReceivedOrStoredListQueryRspBO)) return false;
        final PebExtReceivedOrStoredListQueryRspBO other = (PebExtReceivedOrStoredListQueryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited state is compared first; the tab list is compared only when that matches, and
        // there element order matters.
        if (!super.equals(o)) return false;
        final Object this$saleTabCountList = this.getSaleTabCountList();
        final Object other$saleTabCountList = other.getSaleTabCountList();
        if (this$saleTabCountList == null ? other$saleTabCountList != null : !this$saleTabCountList.equals(other$saleTabCountList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtReceivedOrStoredListQueryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $saleTabCountList = this.getSaleTabCountList();
        result = result * PRIME + ($saleTabCountList == null ? 43 : $saleTabCountList.hashCode());
        return result;
    }

    public List<UocTabsNumberQueryBO> getSaleTabCountList() {
        return saleTabCountList;
    }

    public void setSaleTabCountList(final List<UocTabsNumberQueryBO> saleTabCountList) {
        this.saleTabCountList = saleTabCountList;
    }

    @Override
    public String toString() {
        // Prints only the tab list; the inherited page rows do not appear.
        return "PebExtReceivedOrStoredListQueryRspBO(saleTabCountList=" + this.getSaleTabCountList() + ")";
    }
}
