/*
 * Serializable request object holding only a supplier ID, which alone decides equality, hash and
 * printed form.
 */
package com.zenronix.order.bo.timetask;

import java.io.Serializable;

public class PebExtTaskOfCancelReqBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps already serialized instances readable after recompiling, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = -4163287161511384047L;

    // 供应商ID
    private Long supId;

    public Long getSupId() {
        return supId;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PebExtTaskOfCancelReqBO)) {
            return false;
        }
        PebExtTaskOfCancelReqBO other = (PebExtTaskOfCancelReqBO) o;
        // The other side's canEqual is asked, so a subclass can refuse to equal a base instance.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$supId = this.getSupId();
        Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtTaskOfCancelReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $supId = this.getSupId();
        // With one field the hash is 59 plus the ID's hash: a null ID gives 1*59+43 = 102, and ID
        // 5 gives 64.
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PebExtTaskOfCancelReqBO(supId=" + this.getSupId() + ")";
    }
}
