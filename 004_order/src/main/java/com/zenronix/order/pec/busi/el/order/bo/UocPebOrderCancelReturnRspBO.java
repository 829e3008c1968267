/*
 * Response for cancelling a return. It adds no fields, and its toString prints an empty brace pair
 * followed by the RspInfoBO text.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 取消退货 出参
 */
public class UocPebOrderCancelReturnRspBO extends RspInfoBO {
    private static final long serialVersionUID = -4635399777847655950L;

    @Override
    public String toString() {
        return "UocPebOrderCancelReturnRspBO{} " + super.toString();
    }
}
