/*
 * Response for an order payment status query that declares no fields of its own beyond RspInfoBO.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * @Description 订单支付状态查询 返回
 */
public class UocOrdPayInfoRspBO extends RspInfoBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocOrdPayInfoRspBO)) {
            return false;
        }
        final UocOrdPayInfoRspBO other = (UocOrdPayInfoRspBO) o;
        // Equality here rests only on the type check: any two instances that accept each other
        // through canEqual are equal.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdPayInfoRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with the equals above, which treats all mutually canEqual
        // instances as equal.
        return 1;
    }

    @Override
    public String toString() {
        return "UocOrdPayInfoRspBO()";
    }
}
