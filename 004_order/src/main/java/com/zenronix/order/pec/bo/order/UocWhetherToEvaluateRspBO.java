/*
 * Response object that adds a single string, whetherToEvaluate, to the inherited response fields.
 * equals, hashCode and toString all work on that one string.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocWhetherToEvaluateRspBO extends RspInfoBO {

    private static final long serialVersionUID = -7095963284066353188L;
    /**
     * Compared with String.equals, so case and surrounding spaces count, and null equals only
     * null.
     */
    private String whetherToEvaluate;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocWhetherToEvaluateRspBO)) {
            return false;
        }
        final UocWhetherToEvaluateRspBO other = (UocWhetherToEvaluateRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Inherited fields must match before the string is compared, and a failing super.equals
        // ends the check.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$whetherToEvaluate = this.getWhetherToEvaluate();
        final Object other$whetherToEvaluate = other.getWhetherToEvaluate();
        if (this$whetherToEvaluate == null) {
            if (other$whetherToEvaluate == null) {
                return true;
            }
        } else if (this$whetherToEvaluate.equals(other$whetherToEvaluate)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocWhetherToEvaluateRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $whetherToEvaluate = this.getWhetherToEvaluate();
        // A null value contributes 43 and any other value its String hash. With superclass hash h
        // and a null value the result is h*59+43.
        result = result * PRIME + (($whetherToEvaluate == null) ? 43 : $whetherToEvaluate.hashCode());
        return result;
    }

    public String getWhetherToEvaluate() {
        return this.whetherToEvaluate;
    }

    public void setWhetherToEvaluate(final String whetherToEvaluate) {
        this.whetherToEvaluate = whetherToEvaluate;
    }

    @Override
    public String toString() {
        // Only this class's field is printed. super.toString() is not called, so inherited
        // response fields do not appear.
        return "UocWhetherToEvaluateRspBO(whetherToEvaluate=" + this.getWhetherToEvaluate() + ")";
    }
}
