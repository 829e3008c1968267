/*
 * Refund response with no fields of its own; toString prefixes the inherited text with an
 * empty-braces marker.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

/**
 * 商城统一退款接口
 */

public class LmExtUnifiedRefundRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 1388745565925680407L;

    @Override
    public String toString() {
        return "LmExtUnifiedRefundRspBO{}" + super.toString();
    }
}
