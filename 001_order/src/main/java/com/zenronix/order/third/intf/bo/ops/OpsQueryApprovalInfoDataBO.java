/*
 * Serializable result of an approval query, splitting approval nodes into a list still pending and
 * a list already done. Both lists are held by reference as given to the setters, and both drive
 * equality and hashing.
 */
package com.zenronix.order.third.intf.bo.ops;

import java.io.Serializable;
import java.util.List;

public class OpsQueryApprovalInfoDataBO implements Serializable {

    private static final long serialVersionUID = -4142336376318934222L;
    /**
     * Holds references to OpsApprovalNodeBO entries; no copy is made on set or get, so callers
     * share the same list.
     */
    private List<OpsApprovalNodeBO> unfinished;
    private List<OpsApprovalNodeBO> finished;

    public List<OpsApprovalNodeBO> getUnfinished() {
        return this.unfinished;
    }

    public List<OpsApprovalNodeBO> getFinished() {
        return this.finished;
    }

    public void setUnfinished(List<OpsApprovalNodeBO> unfinished) {
        this.unfinished = unfinished;
    }
    public void setFinished(List<OpsApprovalNodeBO> finished) {
        this.finished = finished;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OpsQueryApprovalInfoDataBO)) return false;
        OpsQueryApprovalInfoDataBO other = (OpsQueryApprovalInfoDataBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$unfinished = getUnfinished();
        Object other$unfinished = other.getUnfinished();
        // List.equals is order-sensitive and compares elements with their own equals; a null list
        // matches only null, never an empty list.
        if (this$unfinished == null ? other$unfinished != null : !this$unfinished.equals(other$unfinished)) return false;
        Object this$finished = getFinished();
        Object other$finished = other.getFinished();
        if (this$finished == null ? other$finished != null : !this$finished.equals(other$finished)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OpsQueryApprovalInfoDataBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $unfinished = getUnfinished();
        // The list hash depends on its elements, so changing a stored list changes this object's
        // hash.
        result = result * PRIME + ($unfinished == null ? 43 : $unfinished.hashCode());
        Object $finished = getFinished();
        result = result * PRIME + ($finished == null ? 43 : $finished.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OpsQueryApprovalInfoDataBO(unfinished=" + getUnfinished() + ", finished=" + getFinished() + ")";
    }
}
