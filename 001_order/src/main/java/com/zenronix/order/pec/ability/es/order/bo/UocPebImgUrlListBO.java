/*
 * Describes one attachment by its ID, its path and its name. The accessors only store and return
 * values. Equality, hashing and toString cover all three fields in that order.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;

public class UocPebImgUrlListBO implements Serializable {

    /**
     * Fixed stream version; a mismatch between writer and reader makes deserialization throw
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6259306647177763244L;
    /**附件id*/
    private Long accessoryId;

    /**附件路径*/
    private String accessoryUrl;

    /**附件名称*/
    private String accessoryName;

    public Long getAccessoryId() {
        return accessoryId;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    public void setAccessoryId(Long accessoryId) {
        this.accessoryId = accessoryId;
    }

    /**
     * The path is stored as given, with no format check or normalization, so two spellings of the
     * same location compare as different.
     */
    public void setAccessoryUrl(String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public void setAccessoryName(String accessoryName) {
        this.accessoryName = accessoryName;
    }

    /**
     * All three fields must match, with null matching only null; the same accessoryId with a
     * different name or path is therefore unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocPebImgUrlListBO)) return false;
        final UocPebImgUrlListBO other = (UocPebImgUrlListBO) o;
        // Deferring to the other object's canEqual keeps equality symmetric when a subclass
        // restricts it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$accessoryId = this.getAccessoryId();
        final Object other$accessoryId = other.getAccessoryId();
        if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId))
            return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocPebImgUrlListBO;
    }

    /**
     * With all three fields null the result runs 1*59+43 = 102, then 6061, then 6061*59+43 =
     * 357642; a non-null field adds its own hash in place of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accessoryId = this.getAccessoryId();
        result = result * PRIME + ($accessoryId == null ? 43 : $accessoryId.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        final Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocPebImgUrlListBO(accessoryId=" + this.getAccessoryId() + ", accessoryUrl=" + this.getAccessoryUrl() + ", accessoryName=" + this.getAccessoryName() + ")";
    }
}
