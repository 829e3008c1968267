/*
 * Holds a request that names one order id and a list of record ids, plus a syncMqFlag string that
 * starts as "1". All three fields are set and read only through plain accessors, and together they
 * decide equals, hashCode and toString.
 */
package com.zenronix.order.extend.bo.es;

import java.io.Serializable;
import java.util.List;

public class UocOrdCreditOrderSyncEsReqBO implements Serializable {

    private static final long serialVersionUID = -3948499575803740406L;


    private Long orderId;

    private List<Long> recordIdList;

    /**
     * Set to "1" at construction, so a request built without calling setSyncMqFlag still carries a
     * non-null flag. Because the flag takes part in equals, two requests with the same ids but
     * different flags are not equal.
     */
    private String syncMqFlag = "1";

    public Long getOrderId() {
        return this.orderId;
    }

    public List<Long> getRecordIdList() {
        return this.recordIdList;
    }

    public String getSyncMqFlag() {
        return this.syncMqFlag;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setRecordIdList(final List<Long> recordIdList) {
        this.recordIdList = recordIdList;
    }

    public void setSyncMqFlag(final String syncMqFlag) {
        this.syncMqFlag = syncMqFlag;
    }

    @Override
        public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrdCreditOrderSyncEsReqBO)) return false;
        final UocOrdCreditOrderSyncEsReqBO other = (UocOrdCreditOrderSyncEsReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$recordIdList = this.getRecordIdList();
        final Object other$recordIdList = other.getRecordIdList();
        if (this$recordIdList == null ? other$recordIdList != null : !this$recordIdList.equals(other$recordIdList))
            return false;
        final Object this$syncMqFlag = this.getSyncMqFlag();
        final Object other$syncMqFlag = other.getSyncMqFlag();
        if (this$syncMqFlag == null ? other$syncMqFlag != null : !this$syncMqFlag.equals(other$syncMqFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdCreditOrderSyncEsReqBO;
    }

    @Override
        public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $recordIdList = this.getRecordIdList();
        result = result * PRIME + ($recordIdList == null ? 43 : $recordIdList.hashCode());
        final Object $syncMqFlag = this.getSyncMqFlag();
        result = result * PRIME + ($syncMqFlag == null ? 43 : $syncMqFlag.hashCode());
        return result;
    }

    @Override
        public String toString() {
        return "UocOrdCreditOrderSyncEsReqBO(orderId=" + this.getOrderId() + ", recordIdList=" + this.getRecordIdList() + ", syncMqFlag=" + this.getSyncMqFlag() + ")";
    }
}
