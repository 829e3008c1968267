/*
 * Wraps a list of ChangeOfReceiptReqBO items as one serializable request. Equality, hashing and
 * printing all delegate to that list.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;
import java.util.List;

public class ChangeReceiptServiceReqBO implements Serializable {

    private static final long serialVersionUID = 6052661102706409935L;

    /**
     * Holds the very list the setter received, with no copy, so later changes the caller makes to
     * that list show up here.
     */
    private List<ChangeOfReceiptReqBO> changeOfReceiptBOS;

    public List<ChangeOfReceiptReqBO> getChangeOfReceiptBOS() {
        return changeOfReceiptBOS;
    }

    public void setChangeOfReceiptBOS(List<ChangeOfReceiptReqBO> changeOfReceiptBOS) {
        this.changeOfReceiptBOS = changeOfReceiptBOS;
    }

    /**
     * Two requests match when both lists are null or when List.equals finds equal elements in the
     * same order, which relies on ChangeOfReceiptReqBO's equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChangeReceiptServiceReqBO)) return false;
        final ChangeReceiptServiceReqBO other = (ChangeReceiptServiceReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeOfReceiptBOS = this.getChangeOfReceiptBOS();
        final Object other$changeOfReceiptBOS = other.getChangeOfReceiptBOS();
        if (this$changeOfReceiptBOS == null ? other$changeOfReceiptBOS != null : !this$changeOfReceiptBOS.equals(other$changeOfReceiptBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChangeReceiptServiceReqBO;
    }

    /**
     * A null list hashes to 1*59+43=102; otherwise the result is 59 plus the list's own hash, so
     * it changes whenever the list's contents change.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeOfReceiptBOS = this.getChangeOfReceiptBOS();
        result = result * PRIME + ($changeOfReceiptBOS == null ? 43 : $changeOfReceiptBOS.hashCode());
        return result;
    }

    public String toString() {
        return "ChangeReceiptServiceReqBO(changeOfReceiptBOS=" + this.getChangeOfReceiptBOS() + ")";
    }
}
