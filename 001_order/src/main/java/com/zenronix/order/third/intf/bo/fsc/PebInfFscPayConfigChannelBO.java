/*
 * Holds one payment-channel entry belonging to a payment configuration, as plain serializable data
 * with no behavior beyond accessors. equals and hashCode cover the same six fields in the same
 * order, so two entries with the same values behave as one key in a map or set. There is no parent
 * class, so nothing inherited takes part in comparison.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;

public class PebInfFscPayConfigChannelBO implements Serializable {
    private static final long serialVersionUID = -6873035591585030394L;

    private Long payConfigChannelId;

    private Long payConfigId;

    /**
     * Kept apart from payChannelsStr, and nothing here derives one from the other, so a caller
     * that changes one must set the other itself if the two are meant to match.
     */
    private String payChannels;

    private String payChannelsStr;

    private String payMethod;

    private String remark;
    public Long getPayConfigChannelId() {
        return payConfigChannelId;
    }

    public Long getPayConfigId() {
        return payConfigId;
    }

    public String getPayChannels() {
        return payChannels;
    }

    public String getPayChannelsStr() {
        return payChannelsStr;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public String getRemark() {
        return remark;
    }

    public void setPayConfigChannelId(Long payConfigChannelId) {
        this.payConfigChannelId = payConfigChannelId;
    }

    public void setPayConfigId(Long payConfigId) {
        this.payConfigId = payConfigId;
    }

    public void setPayChannels(String payChannels) {
        this.payChannels = payChannels;
    }

    public void setPayChannelsStr(String payChannelsStr) {
        this.payChannelsStr = payChannelsStr;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public boolean equals(final Object o) {
        // Fields are compared null-safely: two nulls match, null against a value fails, and
        // otherwise the value's own equals decides; the first mismatch returns false without
        // checking later fields.
        if (o == this) return true;
        if (!(o instanceof PebInfFscPayConfigChannelBO)) return false;
        PebInfFscPayConfigChannelBO other = (PebInfFscPayConfigChannelBO) o;
        // canEqual is asked of the other object, so a subclass overriding it can decline and
        // equality stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$payConfigChannelId = this.getPayConfigChannelId();
        Object other$payConfigChannelId = other.getPayConfigChannelId();
        if (this$payConfigChannelId == null ? other$payConfigChannelId != null : !this$payConfigChannelId.equals(other$payConfigChannelId))
            return false;
        Object this$payConfigId = this.getPayConfigId();
        Object other$payConfigId = other.getPayConfigId();
        if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId))
            return false;
        Object this$payChannels = this.getPayChannels();
        Object other$payChannels = other.getPayChannels();
        if (this$payChannels == null ? other$payChannels != null : !this$payChannels.equals(other$payChannels))
            return false;
        Object this$payChannelsStr = this.getPayChannelsStr();
        Object other$payChannelsStr = other.getPayChannelsStr();
        if (this$payChannelsStr == null ? other$payChannelsStr != null : !this$payChannelsStr.equals(other$payChannelsStr))
            return false;
        Object this$payMethod = this.getPayMethod();
        Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        // remark takes part too, so two entries that differ only in their remark text are not
        // equal.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebInfFscPayConfigChannelBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * PRIME + its hash, with 43 for null. With every field null,
        // the first step gives 1 * 59 + 43 = 102.
        int PRIME = 59;
        int result = 1;
        Object $payConfigChannelId = this.getPayConfigChannelId();
        // Each step multiplies the running result by 59, so field order matters: with
        // payConfigChannelId 5 and the rest null, the first step gives 1 * 59 + 5 = 64, and later
        // steps wrap around silently on int overflow.
        result = result * PRIME + ($payConfigChannelId == null ? 43 : $payConfigChannelId.hashCode());
        Object $payConfigId = this.getPayConfigId();
        result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
        Object $payChannels = this.getPayChannels();
        result = result * PRIME + ($payChannels == null ? 43 : $payChannels.hashCode());
        Object $payChannelsStr = this.getPayChannelsStr();
        result = result * PRIME + ($payChannelsStr == null ? 43 : $payChannelsStr.hashCode());
        Object $payMethod = this.getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Lists all six fields in declaration order; unset fields print as the text null.
     */
    public String toString() {
        return "PebInfFscPayConfigChannelBO(payConfigChannelId=" + this.getPayConfigChannelId() + ", " +
                "payConfigId=" + this.getPayConfigId() + ", payChannels=" + this.getPayChannels() + ", " +
                "payChannelsStr=" + this.getPayChannelsStr() + ", payMethod=" + this.getPayMethod() + ", " +
                "remark=" + this.getRemark() + ")";
    }
}
