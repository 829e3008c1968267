/*
 * Carries the six fields of a submit-reminder request: supplier id, order id, message text, reply
 * type, mobile number and reminder type. The object is a mutable bean. Callers fill it through
 * setters and read it back through getters, and every field may stay null. equals, hashCode and
 * toString cover all six fields in declaration order, so two requests count as equal only when
 * each field matches or is null on both sides.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import java.io.Serializable;

/**
 * 京东售后会话-提交催单-请求参数
 */
public class PebExtJDAfterSalesSubmitReminderBusiReqBO implements Serializable {

    /**
     * The same fixed stream version stays valid across recompiles only while the field set remains
     * compatible with already serialized data.
     */
    private static final long serialVersionUID = 7219490471652788941L;

    /**
     * 供应商id
     */
    private Long supplierId;

    private Long jdOrderId;

    private String reminderMsg;

    /**
     * Boxed so that null can mean unset. equals compares it with Integer.equals, so values outside
     * the small Integer cache still match by value and not by reference.
     */
    private Integer replyType;

    private String mobileNumber;

    private String reminderType;

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getJdOrderId() {
        return jdOrderId;
    }

    public String getReminderMsg() {
        return reminderMsg;
    }

    public Integer getReplyType() {
        return replyType;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getReminderType() {
        return reminderType;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setJdOrderId(Long jdOrderId) {
        this.jdOrderId = jdOrderId;
    }

    public void setReminderMsg(String reminderMsg) {
        this.reminderMsg = reminderMsg;
    }

    public void setReplyType(Integer replyType) {
        this.replyType = replyType;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setReminderType(String reminderType) {
        this.reminderType = reminderType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtJDAfterSalesSubmitReminderBusiReqBO)) return false;
        final PebExtJDAfterSalesSubmitReminderBusiReqBO other = (PebExtJDAfterSalesSubmitReminderBusiReqBO) o;
        // Runs after the instanceof check, so the cast above cannot fail. It rejects a subclass
        // whose own canEqual says no.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$jdOrderId = this.getJdOrderId();
        final Object other$jdOrderId = other.getJdOrderId();
        if (this$jdOrderId == null ? other$jdOrderId != null : !this$jdOrderId.equals(other$jdOrderId)) return false;
        // Strings compare by content and case-sensitively, so "Abc" and "abc" make two reminders
        // unequal.
        final Object this$reminderMsg = this.getReminderMsg();
        final Object other$reminderMsg = other.getReminderMsg();
        if (this$reminderMsg == null ? other$reminderMsg != null : !this$reminderMsg.equals(other$reminderMsg))
            return false;
        final Object this$replyType = this.getReplyType();
        final Object other$replyType = other.getReplyType();
        if (this$replyType == null ? other$replyType != null : !this$replyType.equals(other$replyType)) return false;
        final Object this$mobileNumber = this.getMobileNumber();
        final Object other$mobileNumber = other.getMobileNumber();
        if (this$mobileNumber == null ? other$mobileNumber != null : !this$mobileNumber.equals(other$mobileNumber))
            return false;
        final Object this$reminderType = this.getReminderType();
        final Object other$reminderType = other.getReminderType();
        if (this$reminderType == null ? other$reminderType != null : !this$reminderType.equals(other$reminderType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtJDAfterSalesSubmitReminderBusiReqBO;
    }

    @Override
    public int hashCode() {
        // The 59-multiplier chain uses plain int arithmetic and wraps silently. With all six
        // fields null the partial result reaches 1244954382 after five fields, and the sixth step
        // gives 1244954382*59+43, which wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $jdOrderId = this.getJdOrderId();
        result = result * PRIME + ($jdOrderId == null ? 43 : $jdOrderId.hashCode());
        final Object $reminderMsg = this.getReminderMsg();
        result = result * PRIME + ($reminderMsg == null ? 43 : $reminderMsg.hashCode());
        final Object $replyType = this.getReplyType();
        result = result * PRIME + ($replyType == null ? 43 : $replyType.hashCode());
        final Object $mobileNumber = this.getMobileNumber();
        result = result * PRIME + ($mobileNumber == null ? 43 : $mobileNumber.hashCode());
        final Object $reminderType = this.getReminderType();
        result = result * PRIME + ($reminderType == null ? 43 : $reminderType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation turns null fields into the text "null", so an unset field shows as
        // replyType=null and not as an empty value.
        return "PebExtJDAfterSalesSubmitReminderBusiReqBO(supplierId=" + this.getSupplierId() + ", jdOrderId=" + this.getJdOrderId() + ", reminderMsg=" + this.getReminderMsg() + ", replyType=" + this.getReplyType() + ", mobileNumber=" + this.getMobileNumber() + ", reminderType=" + this.getReminderType() + ")";
    }
}
