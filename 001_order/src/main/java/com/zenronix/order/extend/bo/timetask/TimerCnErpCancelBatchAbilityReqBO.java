/*
 * Empty request for a batch ERP cancel job. It inherits its fields from ReqInfoBO, but its equals,
 * hashCode and toString read none of them.
 */
package com.zenronix.order.extend.bo.timetask;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

/**
 * ERP批量取消定时任务-能力
 */
public class TimerCnErpCancelBatchAbilityReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 3341339471557545536L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TimerCnErpCancelBatchAbilityReqBO)) {
            return false;
        }
        TimerCnErpCancelBatchAbilityReqBO other = (TimerCnErpCancelBatchAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Once canEqual passes, two instances are equal whatever their inherited fields hold.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof TimerCnErpCancelBatchAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // A constant hash matches equals, which treats all instances of this class alike.
        return 1;
    }

    @Override
    public String toString() {
        return "TimerCnErpCancelBatchAbilityReqBO()";
    }
}
