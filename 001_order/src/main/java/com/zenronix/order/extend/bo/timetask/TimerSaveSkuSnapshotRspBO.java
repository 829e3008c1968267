/*
 * Response for the item attribute backup job. Status data comes from RspInfoBO, and equality,
 * hashing and toString here leave those inherited fields out.
 */
package com.zenronix.order.extend.bo.timetask;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 订单商品属性信息备份-能力 RSP_BO
 */
public class TimerSaveSkuSnapshotRspBO extends RspInfoBO {
    private static final long serialVersionUID = 3137660855273964872L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TimerSaveSkuSnapshotRspBO)) {
            return false;
        }
        TimerSaveSkuSnapshotRspBO other = (TimerSaveSkuSnapshotRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // There is no super.equals call, so inherited response fields never make two instances
        // unequal.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof TimerSaveSkuSnapshotRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Every instance gets the same hash, as equals requires.
        return 1;
    }

    @Override
    public String toString() {
        return "TimerSaveSkuSnapshotRspBO()";
    }
}
