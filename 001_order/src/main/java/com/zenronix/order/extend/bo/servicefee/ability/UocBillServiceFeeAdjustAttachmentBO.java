/*
 * Describes one file attached to a bill fee adjustment using three strings: a name, a URL and a
 * URL source. It is the element type of UocBillServiceFeeAdjustAbilityReqBO's attachment list. Its
 * value-based equals and hashCode therefore decide whether two such requests count as equal.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import java.io.Serializable;

public class UocBillServiceFeeAdjustAttachmentBO implements Serializable {

    private static final long serialVersionUID = -1490052554656794185L;

    /**
     * 附件名称
     */
    private String attachmentName;

    /**
     * 附件URL
     */
    private String attachmentUrl;

    /**
     * attachmentUrlSource takes part in equals, hashCode and toString like the other fields. Two
     * attachments with the same name and URL but a different source are unequal.
     */
    private String attachmentUrlSource;

    public String getAttachmentName() {
        return this.attachmentName;
    }

    public String getAttachmentUrl() {
        return this.attachmentUrl;
    }

    public String getAttachmentUrlSource() {
        return this.attachmentUrlSource;
    }

    public void setAttachmentName(final String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public void setAttachmentUrl(final String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public void setAttachmentUrlSource(final String attachmentUrlSource) {
        this.attachmentUrlSource = attachmentUrlSource;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocBillServiceFeeAdjustAttachmentBO)) return false;
        final UocBillServiceFeeAdjustAttachmentBO other = (UocBillServiceFeeAdjustAttachmentBO) o;
        // The reverse canEqual call keeps equality symmetric if a subclass narrows what it will
        // equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$attachmentName = this.getAttachmentName();
        final Object other$attachmentName = other.getAttachmentName();
        // String.equals is case-sensitive, so names that differ only in letter case are unequal.
        if (this$attachmentName == null ? other$attachmentName != null : !this$attachmentName.equals(other$attachmentName))
            return false;
        final Object this$attachmentUrl = this.getAttachmentUrl();
        final Object other$attachmentUrl = other.getAttachmentUrl();
        if (this$attachmentUrl == null ? other$attachmentUrl != null : !this$attachmentUrl.equals(other$attachmentUrl))
            return false;
        final Object this$attachmentUrlSource = this.getAttachmentUrlSource();
        final Object other$attachmentUrlSource = other.getAttachmentUrlSource();
        if (this$attachmentUrlSource == null ? other$attachmentUrlSource != null : !this$attachmentUrlSource.equals(other$attachmentUrlSource))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocBillServiceFeeAdjustAttachmentBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // No parent type contributes, so the seed is 1. With all three fields null the result runs
        // 1 * 59 + 43 = 102, then 6061, then 357642.
        int result = 1;
        final Object $attachmentName = this.getAttachmentName();
        result = result * PRIME + ($attachmentName == null ? 43 : $attachmentName.hashCode());
        final Object $attachmentUrl = this.getAttachmentUrl();
        result = result * PRIME + ($attachmentUrl == null ? 43 : $attachmentUrl.hashCode());
        final Object $attachmentUrlSource = this.getAttachmentUrlSource();
        result = result * PRIME + ($attachmentUrlSource == null ? 43 : $attachmentUrlSource.hashCode());
        return result;
    }

    public String toString() {
        // Shows all three fields in declaration order, with a null field rendered as the text
        // "null".
        return "UocBillServiceFeeAdjustAttachmentBO(attachmentName=" + this.getAttachmentName() + ", attachmentUrl=" + this.getAttachmentUrl() + ", attachmentUrlSource=" + this.getAttachmentUrlSource() + ")";
    }
}
