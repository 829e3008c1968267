/*
 * Models one top-level group of the to-do statistics tree: an id and a name plus the list of
 * second-level nodes under it. Instances sit in the response list. They are compared, hashed and
 * printed by value down through their children, so the whole tree acts as a value. It implements
 * Serializable itself, so serializing it works only if the list and its elements are serializable
 * too.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import java.util.List;

/**
 * 待办统计一级节点bo
 */
public class PebExtMyToDoStatisticsForCoalZoneFirstLevelBO implements Serializable {

    /**
     * Must stay fixed for earlier serialized instances to read back; a different value makes their
     * deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7818651018189975286L;

    /**
     * No format check is made; the id takes part in equals and hashCode, so two nodes with the
     * same id but different names are not equal.
     */
    private String firstLevelId;

    private String firstLevelName;

    /**
     * A null list and an empty list are not equal under equals, and they hash differently: 43
     * versus the empty list's hash of 1.
     */
    private List<PebExtMyToDoStatisticsForCoalZoneSecondaryLevelBO> secondaryLevelInfo;

    public String getFirstLevelId() {
        return firstLevelId;
    }

    public String getFirstLevelName() {
        return firstLevelName;
    }

    public List<PebExtMyToDoStatisticsForCoalZoneSecondaryLevelBO> getSecondaryLevelInfo() {
        return secondaryLevelInfo;
    }

    public void setFirstLevelId(String firstLevelId) {
        this.firstLevelId = firstLevelId;
    }

    public void setFirstLevelName(String firstLevelName) {
        this.firstLevelName = firstLevelName;
    }

    /**
     * Keeps the caller's list by reference, so adding children to that list afterwards changes
     * this node.
     */
    public void setSecondaryLevelInfo(List<PebExtMyToDoStatisticsForCoalZoneSecondaryLevelBO> secondaryLevelInfo) {
        this.secondaryLevelInfo = secondaryLevelInfo;
    }

    /**
     * Unlike the request and response types, there is no super call here, because the parent is
     * Object, whose equals is identity.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtMyToDoStatisticsForCoalZoneFirstLevelBO)) return false;
        final PebExtMyToDoStatisticsForCoalZoneFirstLevelBO other = (PebExtMyToDoStatisticsForCoalZoneFirstLevelBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$firstLevelId = this.getFirstLevelId();
        final Object other$firstLevelId = other.getFirstLevelId();
        if (this$firstLevelId == null ? other$firstLevelId != null : !this$firstLevelId.equals(other$firstLevelId))
            return false;
        final Object this$firstLevelName = this.getFirstLevelName();
        final Object other$firstLevelName = other.getFirstLevelName();
        if (this$firstLevelName == null ? other$firstLevelName != null : !this$firstLevelName.equals(other$firstLevelName))
            return false;
        final Object this$secondaryLevelInfo = this.getSecondaryLevelInfo();
        final Object other$secondaryLevelInfo = other.getSecondaryLevelInfo();
        if (this$secondaryLevelInfo == null ? other$secondaryLevelInfo != null : !this$secondaryLevelInfo.equals(other$secondaryLevelInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtMyToDoStatisticsForCoalZoneFirstLevelBO;
    }

    /**
     * Seeds with 1 because the only parent is Object. With all three fields null, the steps give
     * 102, 6061 and 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $firstLevelId = this.getFirstLevelId();
        result = result * PRIME + ($firstLevelId == null ? 43 : $firstLevelId.hashCode());
        final Object $firstLevelName = this.getFirstLevelName();
        result = result * PRIME + ($firstLevelName == null ? 43 : $firstLevelName.hashCode());
        final Object $secondaryLevelInfo = this.getSecondaryLevelInfo();
        result = result * PRIME + ($secondaryLevelInfo == null ? 43 : $secondaryLevelInfo.hashCode());
        return result;
    }

    /**
     * Prints the child list through each child's toString, so a large tree yields one long line.
     */
    @Override
    public String toString() {
        return "PebExtMyToDoStatisticsForCoalZoneFirstLevelBO(firstLevelId=" + this.getFirstLevelId() + ", firstLevelName=" + this.getFirstLevelName() + ", secondaryLevelInfo=" + this.getSecondaryLevelInfo() + ")";
    }
}
