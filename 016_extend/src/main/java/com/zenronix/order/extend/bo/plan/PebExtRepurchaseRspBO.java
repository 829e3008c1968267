/*
 * Returns a list of plan items on top of the standard response fields from RspInfoBO, and equality
 * covers both the parent's fields and the list.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class PebExtRepurchaseRspBO extends RspInfoBO {
    private static final long serialVersionUID = 653524412270783012L;

    /**
     * A null list and an empty list are treated as different by equals and hashCode.
     */
    private List<OrdPlanItemBO> itemList;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtRepurchaseRspBO)) return false;
        final PebExtRepurchaseRspBO other = (PebExtRepurchaseRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        // List.equals compares element by element in order, so the same items in another order
        // make two responses unequal.
        final Object this$itemList = this.getItemList();
        final Object other$itemList = other.getItemList();
        if (this$itemList == null ? other$itemList != null : !this$itemList.equals(other$itemList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtRepurchaseRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $itemList = this.getItemList();
        result = result * PRIME + ($itemList == null ? 43 : $itemList.hashCode());
        return result;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object's equals,
     * hashCode and toString.
     */
    public List<OrdPlanItemBO> getItemList() {
        return this.itemList;
    }

    public void setItemList(final List<OrdPlanItemBO> itemList) {
        this.itemList = itemList;
    }

    public String toString() {
        return "PebExtRepurchaseRspBO(itemList=" + this.getItemList() + ")";
    }
}
