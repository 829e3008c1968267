/*
 * Bundles three query results (skuClassifyResult, calendarListResult and laCalendarListResult)
 * with the state inherited from PebIntfBaseRspBO, and exposes them through plain getters and
 * setters. equals and hashCode both check the parent's state first through super and then the
 * three fields. Two nulls count as equal, and a null field hashes as 43. canEqual lets a subclass
 * that overrides it refuse equality with this class, so equals stays symmetric across the
 * hierarchy. toString prints only the three local fields.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

public class QryPromiseCalendarRspBO extends PebIntfBaseRspBO {
    private static final long serialVersionUID = 13333140785463346L;
    private SkuClassifyResult skuClassifyResult;
    private CalendarListResult calendarListResult;
    private LaCalendarListResult laCalendarListResult;

    @Override
    public boolean equals(final Object o) {
        // The same reference matches at once, before any field is read.
        if (o == this) {
            return true;
        }

        if (!(o instanceof QryPromiseCalendarRspBO)) {
            return false;
        }

        final QryPromiseCalendarRspBO other = (QryPromiseCalendarRspBO) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual to reject
        // this type makes the test fail in both directions.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Inherited state is compared by the parent's equals before the three local fields are
        // checked.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$skuClassifyResult = this.getSkuClassifyResult();
        final Object other$skuClassifyResult = other.getSkuClassifyResult();
        // Two nulls match. A null against a non-null, or two unequal values, returns false. The
        // next two fields follow the same rule.
        if (this$skuClassifyResult == null ? other$skuClassifyResult != null : !this$skuClassifyResult.equals(
                other$skuClassifyResult)) {
            return false;
        }
        final Object this$calendarListResult = this.getCalendarListResult();
        final Object other$calendarListResult = other.getCalendarListResult();
        if (this$calendarListResult == null ? other$calendarListResult != null : !this$calendarListResult.equals(
                other$calendarListResult)) {
            return false;
        }
        final Object this$laCalendarListResult = this.getLaCalendarListResult();
        final Object other$laCalendarListResult = other.getLaCalendarListResult();
        if (this$laCalendarListResult == null ? other$laCalendarListResult != null : !this$laCalendarListResult
                .equals(other$laCalendarListResult)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QryPromiseCalendarRspBO;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash. For each field it multiplies by 59 and adds that field's
        // hash, or 43 when the field is null. Example: with parent hash h and all three fields
        // null, the result is ((h*59+43)*59+43)*59+43, and int overflow simply wraps. It covers
        // the same fields as equals, so equal objects get equal hashes.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $skuClassifyResult = this.getSkuClassifyResult();
        result = result * PRIME + ($skuClassifyResult == null ? 43 : $skuClassifyResult.hashCode());
        final Object $calendarListResult = this.getCalendarListResult();
        result = result * PRIME + ($calendarListResult == null ? 43 : $calendarListResult.hashCode());
        final Object $laCalendarListResult = this.getLaCalendarListResult();
        result = result * PRIME + ($laCalendarListResult == null ? 43 : $laCalendarListResult.hashCode());
        return result;
    }

    public SkuClassifyResult getSkuClassifyResult() {
        return this.skuClassifyResult;
    }

    public CalendarListResult getCalendarListResult() {
        return this.calendarListResult;
    }

    public LaCalendarListResult getLaCalendarListResult() {
        return this.laCalendarListResult;
    }

    public void setSkuClassifyResult(final SkuClassifyResult skuClassifyResult) {
        this.skuClassifyResult = skuClassifyResult;
    }

    public void setCalendarListResult(final CalendarListResult calendarListResult) {
        this.calendarListResult = calendarListResult;
    }

    public void setLaCalendarListResult(final LaCalendarListResult laCalendarListResult) {
        this.laCalendarListResult = laCalendarListResult;
    }

    @Override
    public String toString() {
        // Inherited fields are not included in this text.
        return "QryPromiseCalendarRspBO(skuClassifyResult=" + this.getSkuClassifyResult() + ", calendarListResult=" +
                this.getCalendarListResult() + ", laCalendarListResult=" + this.getLaCalendarListResult() + ")";
    }
}
