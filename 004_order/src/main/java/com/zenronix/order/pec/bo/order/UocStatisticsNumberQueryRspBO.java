/*
 * Response object that carries a list of per-tab count entries on top of the response fields
 * inherited from RspInfoBO. equals and hashCode combine the superclass result with that list, and
 * toString prints only the list.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocStatisticsNumberQueryRspBO extends RspInfoBO {

    private static final long serialVersionUID = -6479374737189729244L;
    /**
     * Held by reference as set. A null list and an empty list are not equal, and list equality
     * depends on order, so the same tabs in another order make two responses unequal.
     */
    private List<UocTabsNumberQueryBO> uocTabCountList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocStatisticsNumberQueryRspBO)) {
            return false;
        }
        final UocStatisticsNumberQueryRspBO other = (UocStatisticsNumberQueryRspBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$uocTabCountList = this.getUocTabCountList();
        final Object other$uocTabCountList = other.getUocTabCountList();
        if (this$uocTabCountList == null) {
            if (other$uocTabCountList == null) {
                return true;
            }
        } else if (this$uocTabCountList.equals(other$uocTabCountList)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocStatisticsNumberQueryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $uocTabCountList = this.getUocTabCountList();
        // With a null list and a superclass hash of h, the result is h*59+43.
        result = result * PRIME + (($uocTabCountList == null) ? 43 : $uocTabCountList.hashCode());
        return result;
    }

    public List<UocTabsNumberQueryBO> getUocTabCountList() {
        return this.uocTabCountList;
    }

    public void setUocTabCountList(final List<UocTabsNumberQueryBO> uocTabCountList) {
        this.uocTabCountList = uocTabCountList;
    }

    @Override
    public String toString() {
        return "UocStatisticsNumberQueryRspBO(uocTabCountList=" + this.getUocTabCountList() + ")";
    }
}
