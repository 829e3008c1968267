/*
 * Holds one attachment's ID and URL as a serializable value object whose equality, hash and text
 * form come from exactly those two fields. Setters store values as given, with no checks, so
 * either field may be null.
 */
package com.zenronix.order.bo.afterservice;

import java.io.Serializable;

public class AccessoryIntfceReqBO implements Serializable {
    /**
     * Changing the field set without updating this value breaks reading of earlier serialized
     * copies.
     */
    private static final long serialVersionUID = -8859486256867255009L;
    /**附件ID**/
    private Long accessoryId;
    /**附件URL**/
    private String accessoryUrl;

    public Long getAccessoryId() {
        return accessoryId;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public void setAccessoryId(Long accessoryId) {
        this.accessoryId = accessoryId;
    }

    public void setAccessoryUrl(String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AccessoryIntfceReqBO)) return false;
        final AccessoryIntfceReqBO other = (AccessoryIntfceReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // is never reported equal to a plain instance in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$accessoryId = this.getAccessoryId();
        final Object other$accessoryId = other.getAccessoryId();
        // Two nulls match; a null never matches a non-null.
        if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId))
            return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AccessoryIntfceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accessoryId = this.getAccessoryId();
        // A null field adds 43 instead of a hash, so with both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($accessoryId == null ? 43 : $accessoryId.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AccessoryIntfceReqBO(accessoryId=" + this.getAccessoryId() + ", accessoryUrl=" + this.getAccessoryUrl() + ")";
    }
}
