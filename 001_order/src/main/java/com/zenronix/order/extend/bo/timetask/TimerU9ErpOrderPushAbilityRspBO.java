/*
 * Response for the U9 ERP order push job, holding only inherited RspInfoBO state, which equals,
 * hashCode and toString here do not read.
 */
package com.zenronix.order.extend.bo.timetask;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * U9下单推送erp-能力 RSP_BO
 */
public class TimerU9ErpOrderPushAbilityRspBO extends RspInfoBO {
    private static final long serialVersionUID = -1123319934629702897L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TimerU9ErpOrderPushAbilityRspBO)) {
            return false;
        }
        TimerU9ErpOrderPushAbilityRspBO other = (TimerU9ErpOrderPushAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    /**
     * Overriding the parent's canEqual limits equality to this class and its subclasses.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof TimerU9ErpOrderPushAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Always 1, which keeps equal objects hashing equally.
        return 1;
    }

    @Override
    public String toString() {
        return "TimerU9ErpOrderPushAbilityRspBO()";
    }
}
