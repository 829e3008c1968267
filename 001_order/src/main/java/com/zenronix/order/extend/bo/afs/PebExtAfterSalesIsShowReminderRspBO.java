/*
 * Response telling whether a reminder can be shown, carried two ways: a map from Long keys to
 * Boolean flags and a list of PebExtAfterSalesIsShowReminderBO entries, next to the common
 * response fields of RspInfoBO. Callers set the two fields independently, and nothing here keeps
 * them in step. equals checks the parent first, then the map, then the list.
 */
package com.zenronix.order.extend.bo.afs;

import com.zenronix.order.third.intf.bo.esb.afs.PebExtAfterSalesIsShowReminderBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;
import java.util.Map;

/**
 * @Description：是否显示催单响应BO
 */
public class PebExtAfterSalesIsShowReminderRspBO extends RspInfoBO {

    /**
     * Same number as the request class's serialVersionUID; the ID is checked per class during
     * deserialization, so the shared value causes no conflict.
     */
    private static final long serialVersionUID = 7219490471652788941L;
    /**
     * Map.get returns null for a key that is absent, so callers reading this map must handle null
     * as well as true and false.
     */
    private Map<Long, Boolean> isShowReminderMap;
    private List<PebExtAfterSalesIsShowReminderBO> pebExtAfterSalesIsShowReminderBO;

    public Map<Long, Boolean> getIsShowReminderMap() {
        return isShowReminderMap;
    }

    public List<PebExtAfterSalesIsShowReminderBO> getPebExtAfterSalesIsShowReminderBO() {
        return pebExtAfterSalesIsShowReminderBO;
    }

    public void setIsShowReminderMap(Map<Long, Boolean> isShowReminderMap) {
        this.isShowReminderMap = isShowReminderMap;
    }

    public void setPebExtAfterSalesIsShowReminderBO(List<PebExtAfterSalesIsShowReminderBO> pebExtAfterSalesIsShowReminderBO) {
        this.pebExtAfterSalesIsShowReminderBO = pebExtAfterSalesIsShowReminderBO;
    }

    @Override
    public String toString() {
        return "PebExtAfterSalesIsShowReminderRspBO(isShowReminderMap=" + this.getIsShowReminderMap() + ", pebExtAfterSalesIsShowReminderBO=" + this.getPebExtAfterSalesIsShowReminderBO() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtAfterSalesIsShowReminderRspBO)) return false;
        final PebExtAfterSalesIsShowReminderRspBO other = (PebExtAfterSalesIsShowReminderRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$isShowReminderMap = this.getIsShowReminderMap();
        final Object other$isShowReminderMap = other.getIsShowReminderMap();
        // Map.equals compares entries regardless of insertion order, unlike the list comparison
        // that follows.
        if (this$isShowReminderMap == null ? other$isShowReminderMap != null : !this$isShowReminderMap.equals(other$isShowReminderMap))
            return false;
        final Object this$pebExtAfterSalesIsShowReminderBO = this.getPebExtAfterSalesIsShowReminderBO();
        final Object other$pebExtAfterSalesIsShowReminderBO = other.getPebExtAfterSalesIsShowReminderBO();
        // The list must hold equal entries in the same order for the responses to match.
        if (this$pebExtAfterSalesIsShowReminderBO == null ? other$pebExtAfterSalesIsShowReminderBO != null : !this$pebExtAfterSalesIsShowReminderBO.equals(other$pebExtAfterSalesIsShowReminderBO))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtAfterSalesIsShowReminderRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from super.hashCode so the inherited fields that equals compares also shape the
        // hash.
        int result = super.hashCode();
        final Object $isShowReminderMap = this.getIsShowReminderMap();
        result = result * PRIME + ($isShowReminderMap == null ? 43 : $isShowReminderMap.hashCode());
        final Object $pebExtAfterSalesIsShowReminderBO = this.getPebExtAfterSalesIsShowReminderBO();
        result = result * PRIME + ($pebExtAfterSalesIsShowReminderBO == null ? 43 : $pebExtAfterSalesIsShowReminderBO.hashCode());
        return result;
    }
}
