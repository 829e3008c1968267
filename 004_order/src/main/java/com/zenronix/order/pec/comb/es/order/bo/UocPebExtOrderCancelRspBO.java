/*
 * Response for cancelling an external order; it adds no fields, and its toString prints only the
 * class name with empty braces.
 */
package com.zenronix.order.pec.comb.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * @Funciton:外部订单取消使用出参BO
 */
public class UocPebExtOrderCancelRspBO extends RspInfoBO {
    private static final long serialVersionUID = 6988631664720015582L;

    @Override
    public String toString() {
        return "UocPebExtOrderCancelRspBO{" +
                '}';
    }
}
