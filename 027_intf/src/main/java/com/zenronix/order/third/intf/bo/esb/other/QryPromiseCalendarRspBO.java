/*
 * Carries up to three separate replies on top of the fields inherited from UocProBaseRspBo: a
 * SkuClassifyResult, a CalendarListResult and a LaCalendarListResult. Each is set on its own, and
 * any of them may stay null. equals and hashCode combine the parent's comparison with these three
 * fields, while toString prints only the three.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public class QryPromiseCalendarRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = 13333140785463346L;


    /**
     * 属性值是SkuClassifyResult
     * 查询sku分门别类接口响应
     */
    private SkuClassifyResult skuClassifyResult;

    /**
     * 属性值是CalendarListResult
     * 查询预约日历接口响应
     */
    private CalendarListResult calendarListResult;

    /**
     * 属性值是LaCalendarListResult
     * 老安查询预约日历接口响应
     */
    private LaCalendarListResult laCalendarListResult;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryPromiseCalendarRspBO)) return false;
        final QryPromiseCalendarRspBO other = (QryPromiseCalendarRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Leaves the inherited fields to UocProBaseRspBo.equals. It runs after canEqual, so a
        // subclass mismatch is rejected before the parent is consulted.
        if (!super.equals(o)) return false;
        final Object this$skuClassifyResult = this.getSkuClassifyResult();
        final Object other$skuClassifyResult = other.getSkuClassifyResult();
        // Same null-safe rule for each field: both null match, one null does not, and otherwise
        // the nested object's equals decides. A nested type without its own equals would therefore
        // compare by identity.
        if (this$skuClassifyResult == null ? other$skuClassifyResult != null : !this$skuClassifyResult.equals(other$skuClassifyResult))
            return false;
        final Object this$calendarListResult = this.getCalendarListResult();
        final Object other$calendarListResult = other.getCalendarListResult();
        if (this$calendarListResult == null ? other$calendarListResult != null : !this$calendarListResult.equals(other$calendarListResult))
            return false;
        final Object this$laCalendarListResult = this.getLaCalendarListResult();
        final Object other$laCalendarListResult = other.getLaCalendarListResult();
        if (this$laCalendarListResult == null ? other$laCalendarListResult != null : !this$laCalendarListResult.equals(other$laCalendarListResult))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QryPromiseCalendarRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent's hash instead of 1, so the inherited fields count. Each of the
        // three fields then folds in as result * 59 + hash, with 43 for null. For example, a
        // parent hash of 0 and three nulls step through 43, 2580 and 152263.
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
        return skuClassifyResult;
    }

    public CalendarListResult getCalendarListResult() {
        return calendarListResult;
    }

    public LaCalendarListResult getLaCalendarListResult() {
        return laCalendarListResult;
    }

    public void setSkuClassifyResult(SkuClassifyResult skuClassifyResult) {
        this.skuClassifyResult = skuClassifyResult;
    }

    public void setCalendarListResult(CalendarListResult calendarListResult) {
        this.calendarListResult = calendarListResult;
    }

    public void setLaCalendarListResult(LaCalendarListResult laCalendarListResult) {
        this.laCalendarListResult = laCalendarListResult;
    }

    @Override
    public String toString() {
        // Inherited fields are left out, so two objects whose base fields differ can print the
        // same text.
        return "QryPromiseCalendarRspBO(skuClassifyResult=" + this.getSkuClassifyResult() + ", calendarListResult=" + this.getCalendarListResult() + ", laCalendarListResult=" + this.getLaCalendarListResult() + ")";
    }
}
