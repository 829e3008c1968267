/*
 * Answers an order maintenance request with only inherited response fields; toString puts an empty
 * class marker in front of the parent's text.
 */
package com.zenronix.order.uoc.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * core 订单维护应答信息对象
 */
public class UocCoreOrderMaintainRspBO extends RspInfoBO {
    private static final long serialVersionUID = -2148782516729302002L;

    @Override
    public String toString() {
        return "UocCoreOrderMaintainRspBO{} " + super.toString();
    }
}
