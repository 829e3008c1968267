/*
 * Request to submit an after-sales reminder, carrying supplierId, orderId, message text, reply
 * type, mobile number and reminder type on top of the common request fields of ReqInfoBO. No field
 * is checked or defaulted here, so any of the six can be null when it reaches a handler. Unlike
 * the response classes in this package, equals and hashCode do not call their super versions. The
 * inherited request fields therefore play no part in equality or hashing, and toString prints only
 * the six own fields.
 */
package com.zenronix.order.extend.bo.afs;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

/**
 * 售后提交催单入参
 */
public class PebExtAfterSalesSubmitReminderReqBO extends ReqInfoBO {
    /**
     * Matches the serialVersionUID of the two reminder classes above; serialization checks it per
     * class, so the shared value does not clash.
     */
    private static final long serialVersionUID = 7219490471652788941L;
    private Long supplierId;
    private Long orderId;
    private String reminderMsg;
    /**
     * Boxed Integer, so an unset reply type is null rather than 0, and equals and hashCode handle
     * it as null.
     */
    private Integer replyType;
    private String mobileNumber;
    private String reminderType;

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getOrderId() {
        return orderId;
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

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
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
        if (!(o instanceof PebExtAfterSalesSubmitReminderReqBO)) return false;
        final PebExtAfterSalesSubmitReminderReqBO other = (PebExtAfterSalesSubmitReminderReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Comparison starts with own fields and never calls super.equals, so two requests with the
        // same six values match even when their inherited request fields differ.
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$reminderMsg = this.getReminderMsg();
        final Object other$reminderMsg = other.getReminderMsg();
        if (this$reminderMsg == null ? other$reminderMsg != null : !this$reminderMsg.equals(other$reminderMsg))
            return false;
        final Object this$replyType = this.getReplyType();
        final Object other$replyType = other.getReplyType();
        // Integer values are compared with equals, not ==, so two equal reply types in separate
        // boxes still match.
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtAfterSalesSubmitReminderReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with 1 instead of super.hashCode, mirroring equals so that equal requests always
        // hash alike. With all six fields null the folds give 102, 6061, 357642, 21100921 and
        // 1244954382, and the last step wraps in int arithmetic to 437864549.
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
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
        // Includes reminderMsg and mobileNumber verbatim, so any log of this object shows them in
        // full.
        return "PebExtAfterSalesSubmitReminderReqBO(supplierId=" + this.getSupplierId() + ", orderId=" + this.getOrderId() + ", reminderMsg=" + this.getReminderMsg() + ", replyType=" + this.getReplyType() + ", mobileNumber=" + this.getMobileNumber() + ", reminderType=" + this.getReminderType() + ")";
    }
}
