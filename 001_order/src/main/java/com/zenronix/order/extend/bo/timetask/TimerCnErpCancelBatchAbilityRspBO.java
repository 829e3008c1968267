/*
 * Empty response for the batch ERP cancel job. Result data lives in the inherited RspInfoBO
 * fields, which its equals, hashCode and toString do not read.
 */
package com.zenronix.order.extend.bo.timetask;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * ERP批量取消定时任务-能力 RSP_BO
 */
public class TimerCnErpCancelBatchAbilityRspBO extends RspInfoBO {
    private static final long serialVersionUID = -1051671276887356681L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TimerCnErpCancelBatchAbilityRspBO)) {
            return false;
        }
        TimerCnErpCancelBatchAbilityRspBO other = (TimerCnErpCancelBatchAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the parent's canEqual, so equality is granted only to objects of this class or its
     * subclasses.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof TimerCnErpCancelBatchAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The constant 1 keeps hashing in line with equals, which compares no fields.
        return 1;
    }

    @Override
    public String toString() {
        return "TimerCnErpCancelBatchAbilityRspBO()";
    }
}
