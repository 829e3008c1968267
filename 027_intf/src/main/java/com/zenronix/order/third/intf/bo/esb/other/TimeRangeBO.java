/*
 * Describes one bookable time slot: the date as a yyyyMMdd integer, a slot code and display name,
 * an id, enabled and default flags, and a map of delivery-mode values. Setters store values as
 * given, and getters return them unchanged, including the live sendpay map. equals, hashCode and
 * toString cover all seven fields in the same order, so a new field needs adding to each of them.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import java.io.Serializable;
import java.util.Map;

public class TimeRangeBO implements Serializable {


    /** 送货方式(1:送货,2: 上门自提) */
    private Map<String, Integer> sendpay;
    /** 时间段文档名称 */
    private String timeRange;
    /** 是否可用 */
    private Boolean enable;
    /** 是否默认 */
    private Boolean selected;
    /** 可预约时间段id */
    private Long batchId;
    /** 时间段编码(MORNING-上午. AFTERNOON-下午, ALLDAY-全天) */
    private String timeRangeCode;
    /** 预约日期yyyyMMdd */
    private Integer reservingDate;

    /**
     * Kept fixed so that slots serialized earlier still read back; changing it breaks
     * deserialization of those forms.
     */
    private static final long serialVersionUID = -4218511172069996662L;


    /**
     * Returns the stored map rather than a copy, so writes through it change this slot's equals
     * and hashCode results.
     */
    public Map<String, Integer> getSendpay() {
        return sendpay;
    }

    public String getTimeRange() {
        return timeRange;
    }

    /**
     * Boolean wrapper: null means unset and is not equal to false in equals. Unboxing a null into
     * a boolean throws NullPointerException.
     */
    public Boolean getEnable() {
        return enable;
    }

    public Boolean getSelected() {
        return selected;
    }

    public Long getBatchId() {
        return batchId;
    }

    public String getTimeRangeCode() {
        return timeRangeCode;
    }

    /**
     * The yyyyMMdd integer sorts in date order, so 20140731 < 20140801. setReservingDate stores
     * any integer exactly as given.
     */
    public Integer getReservingDate() {
        return reservingDate;
    }

    public void setSendpay(Map<String, Integer> sendpay) {
        this.sendpay = sendpay;
    }

    public void setTimeRange(String timeRange) {
        this.timeRange = timeRange;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    public void setTimeRangeCode(String timeRangeCode) {
        this.timeRangeCode = timeRangeCode;
    }

    public void setReservingDate(Integer reservingDate) {
        this.reservingDate = reservingDate;
    }

    /**
     * Equal only when the other object is a TimeRangeBO whose canEqual accepts this one and all
     * seven fields match null-safely. Calling canEqual on the other side keeps the relation
     * symmetric when a subclass narrows it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TimeRangeBO)) return false;
        final TimeRangeBO other = (TimeRangeBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sendpay = this.getSendpay();
        final Object other$sendpay = other.getSendpay();
        // Map.equals compares by mappings, so the same entries inserted in a different order still
        // match.
        if (this$sendpay == null ? other$sendpay != null : !this$sendpay.equals(other$sendpay))
            return false;
        final Object this$timeRange = this.getTimeRange();
        final Object other$timeRange = other.getTimeRange();
        if (this$timeRange == null ? other$timeRange != null : !this$timeRange.equals(other$timeRange))
            return false;
        final Object this$enable = this.getEnable();
        final Object other$enable = other.getEnable();
        if (this$enable == null ? other$enable != null : !this$enable.equals(other$enable))
            return false;
        final Object this$selected = this.getSelected();
        final Object other$selected = other.getSelected();
        if (this$selected == null ? other$selected != null : !this$selected.equals(other$selected))
            return false;
        final Object this$batchId = this.getBatchId();
        final Object other$batchId = other.getBatchId();
        if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId))
            return false;
        final Object this$timeRangeCode = this.getTimeRangeCode();
        final Object other$timeRangeCode = other.getTimeRangeCode();
        if (this$timeRangeCode == null ? other$timeRangeCode != null : !this$timeRangeCode.equals(other$timeRangeCode))
            return false;
        final Object this$reservingDate = this.getReservingDate();
        final Object other$reservingDate = other.getReservingDate();
        if (this$reservingDate == null ? other$reservingDate != null : !this$reservingDate.equals(other$reservingDate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TimeRangeBO;
    }

    @Override
    public int hashCode() {
        // Folds in each field as result * 59 + hash, with 43 for null. A slot with every field
        // null starts at 1*59+43 = 102, and any two such slots share the final code.
        final int PRIME = 59;
        int result = 1;
        final Object $sendpay = this.getSendpay();
        result = result * PRIME + ($sendpay == null ? 43 : $sendpay.hashCode());
        final Object $timeRange = this.getTimeRange();
        result = result * PRIME + ($timeRange == null ? 43 : $timeRange.hashCode());
        final Object $enable = this.getEnable();
        result = result * PRIME + ($enable == null ? 43 : $enable.hashCode());
        final Object $selected = this.getSelected();
        result = result * PRIME + ($selected == null ? 43 : $selected.hashCode());
        final Object $batchId = this.getBatchId();
        result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
        final Object $timeRangeCode = this.getTimeRangeCode();
        result = result * PRIME + ($timeRangeCode == null ? 43 : $timeRangeCode.hashCode());
        final Object $reservingDate = this.getReservingDate();
        result = result * PRIME + ($reservingDate == null ? 43 : $reservingDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads through the getters, so the map prints with its own toString and unset fields show
        // as null.
        return "TimeRangeBO(sendpay=" + this.getSendpay() + ", timeRange=" + this.getTimeRange() + ", enable=" + this.getEnable() + ", selected=" + this.getSelected() + ", batchId=" + this.getBatchId() + ", timeRangeCode=" + this.getTimeRangeCode() + ", reservingDate=" + this.getReservingDate() + ")";
    }
}
