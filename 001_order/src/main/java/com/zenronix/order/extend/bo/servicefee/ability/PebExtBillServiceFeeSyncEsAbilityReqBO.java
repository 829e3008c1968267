/*
 * Carries a list of bill IDs on top of the fields inherited from ReqInfoBO. Equality and hashing
 * combine the parent's result with that list.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class PebExtBillServiceFeeSyncEsAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 5543385053944011262L;

    /**
     * 账单收费编号
     */
    private List<Long> billIdList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtBillServiceFeeSyncEsAbilityReqBO)) return false;
        final PebExtBillServiceFeeSyncEsAbilityReqBO other = (PebExtBillServiceFeeSyncEsAbilityReqBO) o;
        // Asking the other object's canEqual means a subclass that narrows canEqual never equals
        // an instance of this class, so equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$billIdList = this.getBillIdList();
        final Object other$billIdList = other.getBillIdList();
        // Lists compare element by element in order, so [1, 2] and [2, 1] differ, while two null
        // lists count as equal.
        if (this$billIdList == null ? other$billIdList != null : !this$billIdList.equals(other$billIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtBillServiceFeeSyncEsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $billIdList = this.getBillIdList();
        // A null list adds 43, so with parent hash h the result is h * 59 + 43.
        result = result * PRIME + ($billIdList == null ? 43 : $billIdList.hashCode());
        return result;
    }

    public List<Long> getBillIdList() {
        return this.billIdList;
    }

    public void setBillIdList(final List<Long> billIdList) {
        this.billIdList = billIdList;
    }

    @Override
    public String toString() {
        return "PebExtBillServiceFeeSyncEsAbilityReqBO(billIdList=" + this.getBillIdList() + ")";
    }
}
