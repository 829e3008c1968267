/*
 * Paged export response for historical plans that keeps its own list of PebExtHistoryPlanListBo
 * rows beside whatever CustomRspPageBO holds for the same element type. Equality and hashing
 * include the inherited state through super.equals and super.hashCode, then add the list.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

import java.util.List;

public class PebExtExportHistoryPlanRspBo extends CustomRspPageBO<PebExtHistoryPlanListBo> {
    /**
     * 返回前端
     */
    private List<PebExtHistoryPlanListBo> historyPlanListBos;

    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof PebExtExportHistoryPlanRspBo)) return false;
        PebExtExportHistoryPlanRspBo other = (PebExtExportHistoryPlanRspBo)o;
        if(!other.canEqual((Object)this)) return false;
        // The inherited response state must match as well; the list here is compared only after
        // that check passes.
        if(!super.equals(o)) return false;
        Object this$historyPlanListBos = this.getHistoryPlanListBos();
        Object other$historyPlanListBos = other.getHistoryPlanListBos();
        if(this$historyPlanListBos == null ? other$historyPlanListBos != null : !this$historyPlanListBos.equals(other$historyPlanListBos))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtExportHistoryPlanRspBo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $historyPlanListBos = this.getHistoryPlanListBos();
        result = result * PRIME + ($historyPlanListBos == null ? 43 : $historyPlanListBos.hashCode());
        return result;
    }

    public List<PebExtHistoryPlanListBo> getHistoryPlanListBos() {
        return this.historyPlanListBos;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show through this
     * response.
     */
    public void setHistoryPlanListBos(final List<PebExtHistoryPlanListBo> historyPlanListBos) {
        this.historyPlanListBos = historyPlanListBos;
    }

    /**
     * Only the list declared here is printed; inherited data is left out of the text.
     */
    @Override
    public String toString() {
        return "PebExtExportHistoryPlanRspBo(historyPlanListBos=" + this.getHistoryPlanListBos() + ")";
    }
}
