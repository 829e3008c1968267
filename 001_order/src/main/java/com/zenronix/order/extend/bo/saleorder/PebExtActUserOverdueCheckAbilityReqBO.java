/*
 * Request for an overdue check on one member, with paging handled by CustomReqPageBO. The member
 * id sits in a field declared here and is reached only through the getter and setter that override
 * the supertype. equals and hashCode combine the inherited state with that id.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

public class PebExtActUserOverdueCheckAbilityReqBO extends CustomReqPageBO {
    private static final long serialVersionUID = -5981363566209919730L;

    /**
     * Read and written only through the overriding getMemIdIn and setMemIdIn below, and those are
     * what equals, hashCode and toString call.
     */
    private Long memIdIn;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtActUserOverdueCheckAbilityReqBO)) return false;
        PebExtActUserOverdueCheckAbilityReqBO other = (PebExtActUserOverdueCheckAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Paging state inherited from CustomReqPageBO is compared first; two requests for the same
        // member on different pages are unequal.
        if (!super.equals(o)) return false;
        Object this$memIdIn = this.getMemIdIn();
        Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtActUserOverdueCheckAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        return result;
    }

    @Override
    public Long getMemIdIn() {
        return memIdIn;
    }

    @Override
    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    @Override
    public String toString() {
        // Prints only memIdIn, so requests with different paging print the same.
        return "PebExtActUserOverdueCheckAbilityReqBO(memIdIn=" + this.getMemIdIn() + ")";
    }
}
