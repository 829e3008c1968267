/*
 * Holds one plan-data item for a synchronization request as two strings, wlbh and yjjc, and bases
 * equality, hashing and the text form on both of them, so two items with the same pair of values
 * count as the same item.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;

/**
 * @Description: 计划数据同步入参BO
 */
public class PebExtPlanItemSynBO implements Serializable {
    /**
     * Fixed serialization version: changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 2025030045626803L;
    /**
     * 物料编码
     */
    private String wlbh;
    private String yjjc;

    public String getWlbh() {
        return this.wlbh;
    }

    public String getYjjc() {
        return this.yjjc;
    }

    public void setWlbh(final String wlbh) {
        this.wlbh = wlbh;
    }

    public void setYjjc(final String yjjc) {
        this.yjjc = yjjc;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtPlanItemSynBO)) return false;
        final PebExtPlanItemSynBO other = (PebExtPlanItemSynBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse the match,
        // which keeps equals symmetric across the class hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$wlbh = this.getWlbh();
        final Object other$wlbh = other.getWlbh();
        // Null-safe comparison: two null values match, while null against a non-null value does
        // not.
        if (this$wlbh == null ? other$wlbh != null : !this$wlbh.equals(other$wlbh)) return false;
        final Object this$yjjc = this.getYjjc();
        final Object other$yjjc = other.getYjjc();
        if (this$yjjc == null ? other$yjjc != null : !this$yjjc.equals(other$yjjc)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtPlanItemSynBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $wlbh = this.getWlbh();
        // Each field folds in with prime 59, and a null counts as 43: with both fields null the
        // result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($wlbh == null ? 43 : $wlbh.hashCode());
        final Object $yjjc = this.getYjjc();
        result = result * PRIME + ($yjjc == null ? 43 : $yjjc.hashCode());
        return result;
    }

    public String toString() {
        return "PebExtPlanItemSynBO(wlbh=" + this.getWlbh() + ", yjjc=" + this.getYjjc() + ")";
    }
}
