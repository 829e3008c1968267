/*
 * Refund response with no fields of its own. All data comes from RspInfoBO.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 统一退款
 */
public class LmExtUnifiedRefundRspBO extends RspInfoBO {
    private static final long serialVersionUID = 1388745565925680407L;

    @Override
    public String toString() {
        // Puts an empty brace pair before the parent's text.
        return "LmExtUnifiedRefundRspBO{}" + super.toString();
    }
}
