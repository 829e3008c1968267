/*
 * Response holding only the list of per-item results from a split-order step, on top of what
 * RspInfoBO carries. equals and hashCode check the inherited state through super and then the
 * list; canEqual keeps equality symmetric with subclasses.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class PebExt2cBusinessCreateSplitOrderInfoRspBO extends RspInfoBO {
    private static final long serialVersionUID = 7701209842929531465L;

    /**
     * Compared with List.equals, so item order matters and an empty list differs from null.
     */
    private List<PebExt2cBusinessSubmitOrderSaleItemRspBO> submitOrderSaleItem;

    public List<PebExt2cBusinessSubmitOrderSaleItemRspBO> getSubmitOrderSaleItem() {
        return submitOrderSaleItem;
    }

    public void setSubmitOrderSaleItem(final List<PebExt2cBusinessSubmitOrderSaleItemRspBO> submitOrderSaleItem) {
        this.submitOrderSaleItem = submitOrderSaleItem;
    }

    @Override
    public String toString() {
        // Shows only the item list, not the inherited RspInfoBO fields.
        return "PebExt2cBusinessCreateSplitOrderInfoRspBO(submitOrderSaleItem=" + this.getSubmitOrderSaleItem() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExt2cBusinessCreateSplitOrderInfoRspBO)) return false;
        PebExt2cBusinessCreateSplitOrderInfoRspBO other = (PebExt2cBusinessCreateSplitOrderInfoRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        Object this$submitOrderSaleItem = this.getSubmitOrderSaleItem();
        Object other$submitOrderSaleItem = other.getSubmitOrderSaleItem();
        if (this$submitOrderSaleItem == null ? other$submitOrderSaleItem != null : !this$submitOrderSaleItem.equals(other$submitOrderSaleItem))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExt2cBusinessCreateSplitOrderInfoRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example: with the list null the result is super.hashCode() * 59 + 43; if
        // super.hashCode() were 1, that gives 102.
        int result = super.hashCode();
        Object $submitOrderSaleItem = this.getSubmitOrderSaleItem();
        result = result * PRIME + ($submitOrderSaleItem == null ? 43 : $submitOrderSaleItem.hashCode());
        return result;
    }
}
