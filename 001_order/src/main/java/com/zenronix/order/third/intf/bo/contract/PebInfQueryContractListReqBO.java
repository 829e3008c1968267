/*
 * Carries a list of contract ids for a contract-list query, with equality and hashing based only
 * on that list.
 */
package com.zenronix.order.third.intf.bo.contract;

import java.io.Serializable;
import java.util.List;

public class PebInfQueryContractListReqBO implements Serializable {

    private static final long serialVersionUID = -3307490778897144192L;

    /**
     * Stored and returned by reference; a null list and an empty list are unequal, and order and
     * duplicates count, so [1, 1] differs from [1].
     */
    private List<Long> contractIdList;

    public List<Long> getContractIdList() {
        return contractIdList;
    }

    public void setContractIdList(List<Long> contractIdList) {
        this.contractIdList = contractIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebInfQueryContractListReqBO)) return false;
        final PebInfQueryContractListReqBO other = (PebInfQueryContractListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$contractIdList = this.getContractIdList();
        final Object other$contractIdList = other.getContractIdList();
        if (this$contractIdList == null ? other$contractIdList != null : !this$contractIdList.equals(other$contractIdList))
            return false;
        return true;
    }

    /**
     * Asking the other object's canEqual in equals keeps equality symmetric when a subclass
     * overrides this to reject the base type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebInfQueryContractListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractIdList = this.getContractIdList();
        // With a null list the hash is 1*59+43 = 102; otherwise it is 59 plus the list's own hash.
        result = result * PRIME + ($contractIdList == null ? 43 : $contractIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PebInfQueryContractListReqBO(contractIdList=" + this.getContractIdList() + ")";
    }
}
