/*
 * Response holding the list of after-sales type and pickup value entries. Inherited base fields
 * take part in equality and hashing through super.equals and super.hashCode, while toString prints
 * only the list.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.util.List;

/**
 * 售后取件类型查询-响应类
 */
public class PebIntfQryAfterTakeTypeRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = -1192276400747823048L;

    /**
     * 售后类型列表
     */
    private List<PebIntfAfterTypeAndTakeValueBO> typeAndTakeValueBOS;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebIntfQryAfterTakeTypeRspBO)) return false;
        final PebIntfQryAfterTakeTypeRspBO other = (PebIntfQryAfterTakeTypeRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Checked only after canEqual, so the base-class fields must also match before the list is
        // compared.
        if (!super.equals(o)) return false;
        final Object this$typeAndTakeValueBOS = this.getTypeAndTakeValueBOS();
        final Object other$typeAndTakeValueBOS = other.getTypeAndTakeValueBOS();
        if (this$typeAndTakeValueBOS == null ? other$typeAndTakeValueBOS != null : !this$typeAndTakeValueBOS.equals(other$typeAndTakeValueBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebIntfQryAfterTakeTypeRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent's hash rather than 1, so a change in the base fields changes this
        // hash as well.
        int result = super.hashCode();
        final Object $typeAndTakeValueBOS = this.getTypeAndTakeValueBOS();
        result = result * PRIME + ($typeAndTakeValueBOS == null ? 43 : $typeAndTakeValueBOS.hashCode());
        return result;
    }

    /**
     * Returns the stored list itself and not a copy. Changes made through it change this response
     * and its hashCode.
     */
    public List<PebIntfAfterTypeAndTakeValueBO> getTypeAndTakeValueBOS() {
        return typeAndTakeValueBOS;
    }

    public void setTypeAndTakeValueBOS(List<PebIntfAfterTypeAndTakeValueBO> typeAndTakeValueBOS) {
        this.typeAndTakeValueBOS = typeAndTakeValueBOS;
    }

    @Override
    public String toString() {
        return "PebIntfQryAfterTakeTypeRspBO(typeAndTakeValueBOS=" + this.getTypeAndTakeValueBOS() + ")";
    }
}
