/*
 * Adds one string, actionCodeStr, to the accessory data inherited from OrdAccessoryRspBO. The
 * string is set and read directly, with no derivation or checks. equals and hashCode include the
 * inherited part first and then this string.
 */
package com.zenronix.order.pec.bo.other;

import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;

public class UocOrdAccessoryRspBO extends OrdAccessoryRspBO {

    private static final long serialVersionUID = 237384089187924463L;
    private String actionCodeStr;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocOrdAccessoryRspBO)) {
            return false;
        }
        final UocOrdAccessoryRspBO other = (UocOrdAccessoryRspBO) o;
        // canEqual on the other object keeps equality symmetric when a subclass narrows it.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // The inherited accessory data must match before actionCodeStr is looked at, so equal
        // strings alone are not enough.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$actionCodeStr = this.getActionCodeStr();
        final Object other$actionCodeStr = other.getActionCodeStr();
        if (this$actionCodeStr == null ? other$actionCodeStr != null : !this$actionCodeStr.equals(other$actionCodeStr)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdAccessoryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $actionCodeStr = this.getActionCodeStr();
        // A null actionCodeStr contributes 43, and an empty one contributes 0.
        result = result * PRIME + ($actionCodeStr == null ? 43 : $actionCodeStr.hashCode());
        return result;
    }

    public String getActionCodeStr() {
        return this.actionCodeStr;
    }

    public void setActionCodeStr(final String actionCodeStr) {
        this.actionCodeStr = actionCodeStr;
    }

    /**
     * Only actionCodeStr is printed, so instances that differ in inherited accessory data produce
     * the same text.
     */
    @Override
    public String toString() {
        return "UocOrdAccessoryRspBO(actionCodeStr=" + this.getActionCodeStr() + ")";
    }
}
