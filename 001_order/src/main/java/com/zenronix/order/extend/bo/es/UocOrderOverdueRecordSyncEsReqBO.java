/*
 * Holds a request with two id lists (record ids and business ids), a single order id, and a
 * syncMqFlag that starts as "1". Values go in through setters and come out through getters, with
 * no checks or derived values. All four fields decide equals and hashCode, so two requests match
 * only when both lists, the order id and the flag all agree.
 */
package com.zenronix.order.extend.bo.es;

import java.io.Serializable;
import java.util.List;

public class UocOrderOverdueRecordSyncEsReqBO implements Serializable {

    private static final long serialVersionUID = -3948499575803740406L;


    /**
     * setRecordIdList stores the reference as given, so changing the caller's list afterwards
     * changes this object's equality and hash.
     */
    private List<Long> recordIdList;

    private List<Long> businessIdList;

    private Long orderId;

    /**
     * Set to "1", so the flag is non-null unless a caller explicitly sets null. After that, null
     * matches only null in equals.
     */
    private String syncMqFlag = "1";

    public List<Long> getRecordIdList() {
        return this.recordIdList;
    }

    public List<Long> getBusinessIdList() {
        return this.businessIdList;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getSyncMqFlag() {
        return this.syncMqFlag;
    }

    public void setRecordIdList(final List<Long> recordIdList) {
        this.recordIdList = recordIdList;
    }

    public void setBusinessIdList(final List<Long> businessIdList) {
        this.businessIdList = businessIdList;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSyncMqFlag(final String syncMqFlag) {
        this.syncMqFlag = syncMqFlag;
    }

    @Override
        public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrderOverdueRecordSyncEsReqBO)) return false;
        final UocOrderOverdueRecordSyncEsReqBO other = (UocOrderOverdueRecordSyncEsReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$recordIdList = this.getRecordIdList();
        final Object other$recordIdList = other.getRecordIdList();
        if (this$recordIdList == null ? other$recordIdList != null : !this$recordIdList.equals(other$recordIdList))
            return false;
        final Object this$businessIdList = this.getBusinessIdList();
        final Object other$businessIdList = other.getBusinessIdList();
        if (this$businessIdList == null ? other$businessIdList != null : !this$businessIdList.equals(other$businessIdList))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$syncMqFlag = this.getSyncMqFlag();
        final Object other$syncMqFlag = other.getSyncMqFlag();
        if (this$syncMqFlag == null ? other$syncMqFlag != null : !this$syncMqFlag.equals(other$syncMqFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderOverdueRecordSyncEsReqBO;
    }

    @Override
        public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $recordIdList = this.getRecordIdList();
        result = result * PRIME + ($recordIdList == null ? 43 : $recordIdList.hashCode());
        final Object $businessIdList = this.getBusinessIdList();
        result = result * PRIME + ($businessIdList == null ? 43 : $businessIdList.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $syncMqFlag = this.getSyncMqFlag();
        result = result * PRIME + ($syncMqFlag == null ? 43 : $syncMqFlag.hashCode());
        return result;
    }

    @Override
        public String toString() {
        return "UocOrderOverdueRecordSyncEsReqBO(recordIdList=" + this.getRecordIdList() + ", businessIdList=" + this.getBusinessIdList() + ", orderId=" + this.getOrderId() + ", syncMqFlag=" + this.getSyncMqFlag() + ")";
    }
}
