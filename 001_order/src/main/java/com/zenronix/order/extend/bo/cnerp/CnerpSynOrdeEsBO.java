/*
 * Describes the result of syncing one order: a log text, an order ID and a sales voucher ID, and
 * two ID lists for overdue details and payment configs. It keeps references only: the list setters
 * store the caller's list and the getters hand back that same list, so a change made through
 * either side shows up in this object, its equality and its hash. equals and hashCode walk the
 * five fields in the same order, and toString prints them in that order too.
 */
package com.zenronix.order.extend.bo.cnerp;

import java.io.Serializable;
import java.util.List;

public class CnerpSynOrdeEsBO implements Serializable {
    private static final long serialVersionUID = 2024050781599969913L;
    /**
     * 同步日志
     */
    private String synOrderLog;

    /**
     * 同步订单ID
     */
    private Long synOrderId;

    /**
     * 同步销售单ID
     */
    private Long synSaleVoucherId;
    /**
     * 同步逾期详情ID
     */
    private List<Long> syncOverdueDetailIdList;
    /**
     * 同步支付配置ID
     */
    private List<Long> syncPayConfigIdList;

    public String getSynOrderLog() {
        return synOrderLog;
    }

    public Long getSynOrderId() {
        return synOrderId;
    }

    public Long getSynSaleVoucherId() {
        return synSaleVoucherId;
    }

    /**
     * Returns the stored list itself, not a copy, or null when it was never set.
     */
    public List<Long> getSyncOverdueDetailIdList() {
        return syncOverdueDetailIdList;
    }

    public List<Long> getSyncPayConfigIdList() {
        return syncPayConfigIdList;
    }

    public void setSynOrderLog(final String synOrderLog) {
        this.synOrderLog = synOrderLog;
    }

    public void setSynOrderId(final Long synOrderId) {
        this.synOrderId = synOrderId;
    }

    public void setSynSaleVoucherId(final Long synSaleVoucherId) {
        this.synSaleVoucherId = synSaleVoucherId;
    }

    /**
     * Stores the given list reference; a caller that keeps and later modifies the list also
     * changes this object and its hash.
     */
    public void setSyncOverdueDetailIdList(final List<Long> syncOverdueDetailIdList) {
        this.syncOverdueDetailIdList = syncOverdueDetailIdList;
    }

    public void setSyncPayConfigIdList(final List<Long> syncPayConfigIdList) {
        this.syncPayConfigIdList = syncPayConfigIdList;
    }

    /**
     * Compares all five fields; the Long IDs go through Long.equals, so they match by value rather
     * than by reference, and the lists use List equality, which needs the same elements in the
     * same order, so [1, 2] and [2, 1] are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof CnerpSynOrdeEsBO)) return false;
        CnerpSynOrdeEsBO other = (CnerpSynOrdeEsBO)o;
        if(!other.canEqual(this)) return false;
        Object this$synOrderLog = this.getSynOrderLog();
        Object other$synOrderLog = other.getSynOrderLog();
        if(this$synOrderLog == null ? other$synOrderLog != null : !this$synOrderLog.equals(other$synOrderLog))
            return false;
        Object this$synOrderId = this.getSynOrderId();
        Object other$synOrderId = other.getSynOrderId();
        if(this$synOrderId == null ? other$synOrderId != null : !this$synOrderId.equals(other$synOrderId))
            return false;
        Object this$synSaleVoucherId = this.getSynSaleVoucherId();
        Object other$synSaleVoucherId = other.getSynSaleVoucherId();
        if(this$synSaleVoucherId == null ? other$synSaleVoucherId != null : !this$synSaleVoucherId
            .equals(other$synSaleVoucherId)) return false;
        Object this$syncOverdueDetailIdList = this.getSyncOverdueDetailIdList();
        Object other$syncOverdueDetailIdList = other.getSyncOverdueDetailIdList();
        if(this$syncOverdueDetailIdList == null ? other$syncOverdueDetailIdList != null : !this$syncOverdueDetailIdList
            .equals(other$syncOverdueDetailIdList)) return false;
        Object this$syncPayConfigIdList = this.getSyncPayConfigIdList();
        Object other$syncPayConfigIdList = other.getSyncPayConfigIdList();
        if(this$syncPayConfigIdList == null ? other$syncPayConfigIdList != null : !this$syncPayConfigIdList
            .equals(other$syncPayConfigIdList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnerpSynOrdeEsBO;
    }

    /**
     * With all five fields null the accumulator passes through 102, 6061, 357642 and 21100921 and
     * ends at 1244954382.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $synOrderLog = this.getSynOrderLog();
        result = result * PRIME + ($synOrderLog == null ? 43 : $synOrderLog.hashCode());
        Object $synOrderId = this.getSynOrderId();
        result = result * PRIME + ($synOrderId == null ? 43 : $synOrderId.hashCode());
        Object $synSaleVoucherId = this.getSynSaleVoucherId();
        result = result * PRIME + ($synSaleVoucherId == null ? 43 : $synSaleVoucherId.hashCode());
        Object $syncOverdueDetailIdList = this.getSyncOverdueDetailIdList();
        result = result * PRIME + ($syncOverdueDetailIdList == null ? 43 : $syncOverdueDetailIdList.hashCode());
        Object $syncPayConfigIdList = this.getSyncPayConfigIdList();
        result = result * PRIME + ($syncPayConfigIdList == null ? 43 : $syncPayConfigIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The lists print through their own toString, for example [1, 2], and null fields print as
        // the text null.
        return "CnerpSynOrdeEsBO(synOrderLog=" + this.getSynOrderLog() + ", synOrderId=" + this.getSynOrderId() + ", synSaleVoucherId=" + this.getSynSaleVoucherId() + ", syncOverdueDetailIdList=" + this.getSyncOverdueDetailIdList() + ", syncPayConfigIdList=" + this.getSyncPayConfigIdList() + ")";
    }
}
