/*
 * Wraps a single Esb value in the response for creating supply master data, alongside the parent's
 * fields. Equality and hashing depend on the parent's result and on the Esb object's own equals
 * and hashCode.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

/**
 * 新建供货主数据信息 出参
 */
public class PebIntfCreateMateRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = -6052390740901161649L;

    private Esb ESB;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PebIntfCreateMateRspBO)) {
            return false;
        }
        final PebIntfCreateMateRspBO other = (PebIntfCreateMateRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$ESB = this.getESB();
        final Object other$ESB = other.getESB();
        // Delegates to Esb.equals after a null check; two null values count as equal.
        if (this$ESB == null ? other$ESB != null : !this$ESB.equals(other$ESB)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebIntfCreateMateRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $ESB = this.getESB();
        // With a null Esb and a parent hash h, the result is h*59+43.
        result = result * PRIME + ($ESB == null ? 43 : $ESB.hashCode());
        return result;
    }

    public Esb getESB() {
        return this.ESB;
    }

    public void setESB(final Esb ESB) {
        this.ESB = ESB;
    }

    public String toString() {
        // Prints the Esb through its own toString, or null when unset.
        return "PebIntfCreateMateRspBO(ESB=" + this.getESB() + ")";
    }
}
