/*
 * Response for the after-sales type query. It wraps a list of the same entry type used by the
 * pickup-type response, and base-class fields count in equals and hashCode.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.util.List;

/**
 * 售后类型查询-响应类
 */
public class PebIntfQryAfterTypeRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = -2432504008945194569L;

    /**
     * 售后类型列表
     */
    private List<PebIntfAfterTypeAndTakeValueBO> typeAndTakeValueBOS;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebIntfQryAfterTypeRspBO)) return false;
        final PebIntfQryAfterTypeRspBO other = (PebIntfQryAfterTypeRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Delegates base-field comparison to the parent, so two responses with equal lists but
        // different inherited fields are unequal.
        if (!super.equals(o)) return false;
        final Object this$typeAndTakeValueBOS = this.getTypeAndTakeValueBOS();
        final Object other$typeAndTakeValueBOS = other.getTypeAndTakeValueBOS();
        if (this$typeAndTakeValueBOS == null ? other$typeAndTakeValueBOS != null : !this$typeAndTakeValueBOS.equals(other$typeAndTakeValueBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebIntfQryAfterTypeRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds with super.hashCode() and then adds the list's hash, which under the List contract
        // depends on element order. A reordered list gives a different hash.
        int result = super.hashCode();
        final Object $typeAndTakeValueBOS = this.getTypeAndTakeValueBOS();
        result = result * PRIME + ($typeAndTakeValueBOS == null ? 43 : $typeAndTakeValueBOS.hashCode());
        return result;
    }

    public List<PebIntfAfterTypeAndTakeValueBO> getTypeAndTakeValueBOS() {
        return typeAndTakeValueBOS;
    }

    /**
     * Stores the caller's list by reference, and a null list is accepted and treated as its own
     * value in equals.
     */
    public void setTypeAndTakeValueBOS(List<PebIntfAfterTypeAndTakeValueBO> typeAndTakeValueBOS) {
        this.typeAndTakeValueBOS = typeAndTakeValueBOS;
    }

    @Override
    public String toString() {
        return "PebIntfQryAfterTypeRspBO(typeAndTakeValueBOS=" + this.getTypeAndTakeValueBOS() + ")";
    }
}
