/*
 * Response object that holds, alongside whatever RspInfoBO contributes, a list of purchaser
 * account strings. The list goes in and out through its setter and getter as the same reference,
 * with no copy. equals and hashCode first defer to the inherited part and then fold in the list,
 * so both must match for two responses to be equal.
 */
package com.zenronix.order.pec.bo.other;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocCheckAccountIsPlacedOrdersRspBO extends RspInfoBO{

    private static final long serialVersionUID = 2177553749597483232L;

    /**
     * 已下单的采购方账号列表
     * */
    private List<String> purAccountList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocCheckAccountIsPlacedOrdersRspBO)) {
            return false;
        }
        final UocCheckAccountIsPlacedOrdersRspBO other = (UocCheckAccountIsPlacedOrdersRspBO) o;
        // Asking the other side's canEqual keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass overrides canEqual to refuse equality.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Inherited state is checked before the list, so two responses with identical accounts but
        // different inherited values are unequal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$purAccountList = this.getPurAccountList();
        final Object other$purAccountList = other.getPurAccountList();
        if (this$purAccountList == null ? other$purAccountList != null : !this$purAccountList.equals(other$purAccountList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocCheckAccountIsPlacedOrdersRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $purAccountList = this.getPurAccountList();
        // A null list and an empty list are told apart here: null adds 43, while an empty List's
        // hashCode is 1.
        result = result * PRIME + ($purAccountList == null ? 43 : $purAccountList.hashCode());
        return result;
    }

    public List<String> getPurAccountList() {
        return this.purAccountList;
    }

    public void setPurAccountList(final List<String> purAccountList) {
        this.purAccountList = purAccountList;
    }

    @Override
    public String toString() {
        // Only the account list is printed; inherited values do not appear.
        return "UocCheckAccountIsPlacedOrdersRspBO(purAccountList=" + this.getPurAccountList() + ")";
    }
}
