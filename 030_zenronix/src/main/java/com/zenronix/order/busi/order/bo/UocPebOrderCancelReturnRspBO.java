/*
 * Reactivation response adding no fields to UocProBaseRspBo.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

/**
 * 描述：激活订单响应bo
 */
public class UocPebOrderCancelReturnRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -4635399777847655950L;

    /**
     * Appends the superclass toString after an empty brace pair.
     */
    @Override
    public String toString() {
        return "UocPebOrderCancelReturnRspBO{} " + super.toString();
    }
}
