/*
 * Describes one leaf of the to-do statistics tree: an id, a name, a count held as text and a
 * three-state permission flag. It is a serializable value type. Its equals, hashCode and toString
 * cover all four fields in the same order, with no parent state involved.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;

/**
 * 待办统计二级节点bo
 */
public class PebExtMyToDoStatisticsForCoalZoneSecondaryLevelBO implements Serializable {

    /**
     * Must stay fixed so that earlier serialized leaves still deserialize.
     */
    private static final long serialVersionUID = -3723516418648504952L;

    /**
     * 二级节点ID
     */
    private String secondaryLevelId;
    /**
     * 二级节点名称
     */
    private String secondaryLevelName;
    /**
     * 二级节点的数量
     */
    private String secondaryLevelCount;

    /**
     * 是否有权限
     */
    private Boolean isAuthority;

    public String getSecondaryLevelId() {
        return secondaryLevelId;
    }

    public String getSecondaryLevelName() {
        return secondaryLevelName;
    }

    /**
     * The count is a String, so callers needing a number must parse it. A null or non-numeric
     * value makes Integer.parseInt throw NumberFormatException.
     */
    public String getSecondaryLevelCount() {
        return secondaryLevelCount;
    }

    /**
     * Can be true, false or null. Unboxing null throws NullPointerException, while
     * Boolean.TRUE.equals on the result treats null as false.
     */
    public Boolean getIsAuthority() {
        return isAuthority;
    }

    public void setSecondaryLevelId(String secondaryLevelId) {
        this.secondaryLevelId = secondaryLevelId;
    }

    public void setSecondaryLevelName(String secondaryLevelName) {
        this.secondaryLevelName = secondaryLevelName;
    }

    /**
     * No numeric check is made, so any text, including an empty string, is stored as the count.
     */
    public void setSecondaryLevelCount(String secondaryLevelCount) {
        this.secondaryLevelCount = secondaryLevelCount;
    }

    public void setIsAuthority(Boolean isAuthority) {
        this.isAuthority = isAuthority;
    }

    /**
     * Fields are compared as stored. The count compares as text, so "5" and "05" are different
     * leaves, and a null flag differs from false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtMyToDoStatisticsForCoalZoneSecondaryLevelBO)) return false;
        final PebExtMyToDoStatisticsForCoalZoneSecondaryLevelBO other = (PebExtMyToDoStatisticsForCoalZoneSecondaryLevelBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$secondaryLevelId = this.getSecondaryLevelId();
        final Object other$secondaryLevelId = other.getSecondaryLevelId();
        if (this$secondaryLevelId == null ? other$secondaryLevelId != null : !this$secondaryLevelId.equals(other$secondaryLevelId))
            return false;
        final Object this$secondaryLevelName = this.getSecondaryLevelName();
        final Object other$secondaryLevelName = other.getSecondaryLevelName();
        if (this$secondaryLevelName == null ? other$secondaryLevelName != null : !this$secondaryLevelName.equals(other$secondaryLevelName))
            return false;
        final Object this$secondaryLevelCount = this.getSecondaryLevelCount();
        final Object other$secondaryLevelCount = other.getSecondaryLevelCount();
        if (this$secondaryLevelCount == null ? other$secondaryLevelCount != null : !this$secondaryLevelCount.equals(other$secondaryLevelCount))
            return false;
        final Object this$isAuthority = this.getIsAuthority();
        final Object other$isAuthority = other.getIsAuthority();
        if (this$isAuthority == null ? other$isAuthority != null : !this$isAuthority.equals(other$isAuthority))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtMyToDoStatisticsForCoalZoneSecondaryLevelBO;
    }

    /**
     * Seeds with 1 because there is no parent state, then folds each field as result*59 plus its
     * hash, using 43 for null. With all four fields null, the steps give 102, 6061, 357642 and
     * 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $secondaryLevelId = this.getSecondaryLevelId();
        result = result * PRIME + ($secondaryLevelId == null ? 43 : $secondaryLevelId.hashCode());
        final Object $secondaryLevelName = this.getSecondaryLevelName();
        result = result * PRIME + ($secondaryLevelName == null ? 43 : $secondaryLevelName.hashCode());
        final Object $secondaryLevelCount = this.getSecondaryLevelCount();
        result = result * PRIME + ($secondaryLevelCount == null ? 43 : $secondaryLevelCount.hashCode());
        final Object $isAuthority = this.getIsAuthority();
        result = result * PRIME + ($isAuthority == null ? 43 : $isAuthority.hashCode());
        return result;
    }

    /**
     * Nulls print as the word null, so an unset count and the text "null" look the same here.
     */
    @Override
    public String toString() {
        return "PebExtMyToDoStatisticsForCoalZoneSecondaryLevelBO(secondaryLevelId=" + this.getSecondaryLevelId() + ", secondaryLevelName=" + this.getSecondaryLevelName() + ", secondaryLevelCount=" + this.getSecondaryLevelCount() + ", isAuthority=" + this.getIsAuthority() + ")";
    }
}
