/*
 * Response carrying a list of PebQueryPlanArgTaxBO tax entries on top of RspInfoBO. Its equals and
 * hashCode fold in the parent's result before the list.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class PebQueryPlanArgTaxRspBO extends RspInfoBO {
    private static final long serialVersionUID = 2023061273674135501L;
    private List<PebQueryPlanArgTaxBO> taxList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebQueryPlanArgTaxRspBO)) return false;
        final PebQueryPlanArgTaxRspBO other = (PebQueryPlanArgTaxRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Because super.equals runs after the type checks, the inherited state must also match
        // before taxList is compared element by element, in order.
        if (!super.equals(o)) return false;
        final Object this$taxList = this.getTaxList();
        final Object other$taxList = other.getTaxList();
        if (this$taxList == null ? other$taxList != null : !this$taxList.equals(other$taxList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebQueryPlanArgTaxRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode keeps the hash in step with the super.equals check above.
        int result = super.hashCode();
        final Object $taxList = this.getTaxList();
        result = result * PRIME + ($taxList == null ? 43 : $taxList.hashCode());
        return result;
    }

    public List<PebQueryPlanArgTaxBO> getTaxList() {
        return this.taxList;
    }

    public void setTaxList(final List<PebQueryPlanArgTaxBO> taxList) {
        this.taxList = taxList;
    }

    /**
     * Prints taxList only; the inherited fields that equals compares do not appear.
     */
    @Override
    public String toString() {
        return "PebQueryPlanArgTaxRspBO(taxList=" + this.getTaxList() + ")";
    }
}
