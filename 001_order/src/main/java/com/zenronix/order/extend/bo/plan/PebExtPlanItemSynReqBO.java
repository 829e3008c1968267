/*
 * Wraps a list of plan item BOs as the request for plan-data synchronization and inherits paging
 * state from ReqPage. Equality and hashing combine the parent's result with the list, so two
 * requests match only when ReqPage.equals accepts them and their lists are equal element by
 * element in order. The text form shows only the list.
 */
package com.zenronix.order.extend.bo.plan;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

/**
 * @Description: 计划数据同步接口入参BO
 */
public class PebExtPlanItemSynReqBO extends ReqPage {
    /**
     * Fixed serialization version for this request class, separate from the item class's own
     * value.
     */
    private static final long serialVersionUID = 2025030045626802L;
    /**
     * 计划数据入参集合
     */
    private List<PebExtPlanItemSynBO> pebExtPlanItemSynList;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtPlanItemSynReqBO)) return false;
        final PebExtPlanItemSynReqBO other = (PebExtPlanItemSynReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs after the type checks, so inherited state is compared through ReqPage.equals, and a
        // difference there makes the requests unequal even when their lists match.
        if (!super.equals(o)) return false;
        final Object this$pebExtPlanItemSynList = this.getPebExtPlanItemSynList();
        final Object other$pebExtPlanItemSynList = other.getPebExtPlanItemSynList();
        if (this$pebExtPlanItemSynList == null ? other$pebExtPlanItemSynList != null : !this$pebExtPlanItemSynList.equals(other$pebExtPlanItemSynList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtPlanItemSynReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeding the hash with the parent's hash lets the inherited state contribute. A null list
        // adds 43, and otherwise the list's own hash, which depends on element order.
        int result = super.hashCode();
        final Object $pebExtPlanItemSynList = this.getPebExtPlanItemSynList();
        result = result * PRIME + ($pebExtPlanItemSynList == null ? 43 : $pebExtPlanItemSynList.hashCode());
        return result;
    }

    public List<PebExtPlanItemSynBO> getPebExtPlanItemSynList() {
        return this.pebExtPlanItemSynList;
    }

    public void setPebExtPlanItemSynList(final List<PebExtPlanItemSynBO> pebExtPlanItemSynList) {
        this.pebExtPlanItemSynList = pebExtPlanItemSynList;
    }

    public String toString() {
        // Inherited paging fields are left out of this text, so two requests that print alike can
        // still be unequal.
        return "PebExtPlanItemSynReqBO(pebExtPlanItemSynList=" + this.getPebExtPlanItemSynList() + ")";
    }
}
