/*
 * Serves as the output of a cancel-order call, adding nothing to RspInfoBO except a toString
 * override.
 */
package com.zenronix.order.uoc.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * <B>说明：</B>取消订单出参
 */
public class UocCoreCancelOrderRspBO extends RspInfoBO {

    private static final long serialVersionUID = -8788385137497284298L;

    @Override
    public String toString() {
        // Returns constant text whatever state the inherited fields hold.
        return "UocCoreCancelOrderRspBO{}";
    }
}
