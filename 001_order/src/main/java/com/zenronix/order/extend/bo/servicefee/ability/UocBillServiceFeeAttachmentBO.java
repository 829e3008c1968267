/*
 * Describes a stored attachment linked to a bill through six fields: the bill ID, an owning object
 * ID, the attachment's own ID, an integer type, a name and a URL. Unlike the adjustment
 * attachment, it carries IDs and a type but no URL source. It implements Serializable directly, so
 * equality and hashing depend only on these six fields, checked in declaration order.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import java.io.Serializable;

public class UocBillServiceFeeAttachmentBO implements Serializable {

    /**
     * Changing this constant makes instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -5983537906938718704L;

    /**
     * 账单收益编号
     */
    private Long billId;

    /**
     * 附件归属编号
     */
    private Long objId;

    /**
     * 附件编号
     */
    private Long attachmentId;

    /**
     * 附件类型 
     */
    private Integer attachmentType;

    /**
     * 附件名称
     */
    private String attachmentName;

    /**
     * 附件URL
     */
    private String attachmentUrl;

    public Long getBillId() {
        return this.billId;
    }

    public Long getObjId() {
        return this.objId;
    }

    public Long getAttachmentId() {
        return this.attachmentId;
    }

    public Integer getAttachmentType() {
        return this.attachmentType;
    }

    public String getAttachmentName() {
        return this.attachmentName;
    }

    public String getAttachmentUrl() {
        return this.attachmentUrl;
    }

    public void setBillId(final Long billId) {
        this.billId = billId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setAttachmentId(final Long attachmentId) {
        this.attachmentId = attachmentId;
    }

    public void setAttachmentType(final Integer attachmentType) {
        this.attachmentType = attachmentType;
    }

    public void setAttachmentName(final String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public void setAttachmentUrl(final String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocBillServiceFeeAttachmentBO)) return false;
        final UocBillServiceFeeAttachmentBO other = (UocBillServiceFeeAttachmentBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$billId = this.getBillId();
        final Object other$billId = other.getBillId();
        // IDs compare with Long.equals, so a null billId equals only another null billId, and
        // non-null IDs must match exactly.
        if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$attachmentId = this.getAttachmentId();
        final Object other$attachmentId = other.getAttachmentId();
        if (this$attachmentId == null ? other$attachmentId != null : !this$attachmentId.equals(other$attachmentId))
            return false;
        final Object this$attachmentType = this.getAttachmentType();
        final Object other$attachmentType = other.getAttachmentType();
        // attachmentType is an Integer compared by equals rather than ==. Equal values therefore
        // match even when they are different boxed objects above the Integer cache range.
        if (this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType))
            return false;
        final Object this$attachmentName = this.getAttachmentName();
        final Object other$attachmentName = other.getAttachmentName();
        if (this$attachmentName == null ? other$attachmentName != null : !this$attachmentName.equals(other$attachmentName))
            return false;
        final Object this$attachmentUrl = this.getAttachmentUrl();
        final Object other$attachmentUrl = other.getAttachmentUrl();
        if (this$attachmentUrl == null ? other$attachmentUrl != null : !this$attachmentUrl.equals(other$attachmentUrl))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocBillServiceFeeAttachmentBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeded with 1 since no parent contributes. With billId 7 the first step is 1 * 59 + 7 =
        // 66, because Long.hashCode of a small non-negative value is that value.
        int result = 1;
        final Object $billId = this.getBillId();
        result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $attachmentId = this.getAttachmentId();
        result = result * PRIME + ($attachmentId == null ? 43 : $attachmentId.hashCode());
        final Object $attachmentType = this.getAttachmentType();
        result = result * PRIME + ($attachmentType == null ? 43 : $attachmentType.hashCode());
        final Object $attachmentName = this.getAttachmentName();
        result = result * PRIME + ($attachmentName == null ? 43 : $attachmentName.hashCode());
        final Object $attachmentUrl = this.getAttachmentUrl();
        // For an all-null object the steps run 102, 6061, 357642, 21100921, and the next fold
        // passes the int range and wraps.
        result = result * PRIME + ($attachmentUrl == null ? 43 : $attachmentUrl.hashCode());
        return result;
    }

    public String toString() {
        // Lists all six fields in declaration order and prints null fields as "null".
        return "UocBillServiceFeeAttachmentBO(billId=" + this.getBillId() + ", objId=" + this.getObjId() + ", attachmentId=" + this.getAttachmentId() + ", attachmentType=" + this.getAttachmentType() + ", attachmentName=" + this.getAttachmentName() + ", attachmentUrl=" + this.getAttachmentUrl() + ")";
    }
}
