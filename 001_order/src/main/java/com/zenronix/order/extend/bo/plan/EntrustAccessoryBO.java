/*
 * Holds one attachment record as a serializable value with eight nullable fields, set and read
 * through plain accessors. equals, hashCode and toString each go through the same eight getters in
 * declared order. Two instances are equal when every field pair is either both null or equal, and
 * equal instances then give the same hash. canEqual is checked from the other side, so a subclass
 * that overrides it can refuse equality with a plain instance.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;

public class EntrustAccessoryBO implements Serializable {


    /**
     * Fixed version stamp for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -8689197403830902309L;

    private Long accessoryId; //附件ID

    private Long objectId;

    private Long orderId;

    private Integer attachmentType;//附件类型

    /**
     * Separate from attachmentType; both take part in equals and hashCode, so a mismatch in either
     * one makes two records unequal.
     */
    private Integer type; //附件类型

    private String accessoryName;  //附件名称

    private String accessoryUrl;  //附件地址

    private String attachmentStore;  //附件

    public Long getAccessoryId() {
        return accessoryId;
    }

    public Long getObjectId() {
        return objectId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Integer getAttachmentType() {
        return attachmentType;
    }

    public Integer getType() {
        return type;
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public String getAttachmentStore() {
        return attachmentStore;
    }

    public void setAccessoryId(final Long accessoryId) {
        this.accessoryId = accessoryId;
    }

    public void setObjectId(final Long objectId) {
        this.objectId = objectId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setAttachmentType(final Integer attachmentType) {
        this.attachmentType = attachmentType;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public void setAttachmentStore(final String attachmentStore) {
        this.attachmentStore = attachmentStore;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EntrustAccessoryBO)) return false;
        final EntrustAccessoryBO other = (EntrustAccessoryBO) o;
        // Asking the other object keeps equality symmetric: if a subclass narrows canEqual to its
        // own type, then a.equals(b) and b.equals(a) are both false between it and a plain
        // instance.
        if (!other.canEqual(this)) return false;
        final Object this$accessoryId = this.getAccessoryId();
        final Object other$accessoryId = other.getAccessoryId();
        // Null-safe comparison where two nulls match and a null against a value does not; every
        // field below repeats this pattern, and the method returns false at the first mismatch.
        if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId))
            return false;
        final Object this$objectId = this.getObjectId();
        final Object other$objectId = other.getObjectId();
        if (this$objectId == null ? other$objectId != null : !this$objectId.equals(other$objectId)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$attachmentType = this.getAttachmentType();
        final Object other$attachmentType = other.getAttachmentType();
        if (this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        final Object this$attachmentStore = this.getAttachmentStore();
        final Object other$attachmentStore = other.getAttachmentStore();
        if (this$attachmentStore == null ? other$attachmentStore != null : !this$attachmentStore.equals(other$attachmentStore))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass override of this check is what lets it opt
     * out of equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EntrustAccessoryBO;
    }

    @Override
    public int hashCode() {
        // Folds each field in declared order as result*59 + fieldHash, with 43 standing in for a
        // null field. With accessoryId = 5L and the rest null, the first steps give 1*59+5 = 64,
        // then 64*59+43 = 3819. Larger values wrap silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $accessoryId = this.getAccessoryId();
        result = result * PRIME + ($accessoryId == null ? 43 : $accessoryId.hashCode());
        final Object $objectId = this.getObjectId();
        result = result * PRIME + ($objectId == null ? 43 : $objectId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $attachmentType = this.getAttachmentType();
        result = result * PRIME + ($attachmentType == null ? 43 : $attachmentType.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        final Object $attachmentStore = this.getAttachmentStore();
        result = result * PRIME + ($attachmentStore == null ? 43 : $attachmentStore.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, and null values appear as the word null.
        return "EntrustAccessoryBO(accessoryId=" + this.getAccessoryId() + ", objectId=" + this.getObjectId() + ", orderId=" + this.getOrderId() + ", attachmentType=" + this.getAttachmentType() + ", type=" + this.getType() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ", attachmentStore=" + this.getAttachmentStore() + ")";
    }
}
