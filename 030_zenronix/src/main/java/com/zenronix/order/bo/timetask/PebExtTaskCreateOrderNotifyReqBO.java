/*
 * Serializable request object carrying a supplier ID and a deal time, with value equality over
 * both fields. equals, canEqual and hashCode all read the same two fields through their getters,
 * so equal objects always hash alike and instances can serve as map keys.
 */
package com.zenronix.order.bo.timetask;

import java.io.Serializable;

public class PebExtTaskCreateOrderNotifyReqBO implements Serializable {

    /**
     * 供应商ID
     */
    private Long supId;

    /**
     * 处理时间
     */
    private Integer dealTime;

    public Long getSupId() {
        return supId;
    }

    public Integer getDealTime() {
        return dealTime;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setDealTime(final Integer dealTime) {
        this.dealTime = dealTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PebExtTaskCreateOrderNotifyReqBO)) {
            return false;
        }
        PebExtTaskCreateOrderNotifyReqBO other = (PebExtTaskCreateOrderNotifyReqBO) o;
        // The other object's canEqual is asked too, so a subclass that overrides it can refuse to
        // match a plain instance and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$supId = this.getSupId();
        Object other$supId = other.getSupId();
        // Two null supplier IDs count as equal; a null against a set value does not.
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) {
            return false;
        }
        Object this$dealTime = this.getDealTime();
        Object other$dealTime = other.getDealTime();
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtTaskCreateOrderNotifyReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $supId = this.getSupId();
        // The hash starts at 1 and folds in each field as result*59 plus its hash, with 43 for
        // null. For example, supId 1 and dealTime null give (1*59+1)*59+43 = 3583.
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        Object $dealTime = this.getDealTime();
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PebExtTaskCreateOrderNotifyReqBO(supId=" + this.getSupId() + ", dealTime=" + this.getDealTime() + ")";
    }
}
