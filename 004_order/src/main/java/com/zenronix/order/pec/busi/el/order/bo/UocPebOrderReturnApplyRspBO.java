/*
 * Response of the return-application call; it only adds a toString of its own.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

//订单平台对接协议：退货申请接口出参
public class UocPebOrderReturnApplyRspBO extends RspInfoBO {
    private static final long serialVersionUID = 8343584187261417197L;

    /**
     * Prints an empty brace pair for this class, since it has no fields, followed by the parent's
     * text.
     */
    @Override
    public String toString() {
        return "UocPebOrderReturnApplyRspBO{} " + super.toString();
    }
}
