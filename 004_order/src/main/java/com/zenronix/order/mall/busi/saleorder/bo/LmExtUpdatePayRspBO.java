/*
 * Response for the payment update that adds no fields; all result data comes from the RspInfoBO
 * base.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class LmExtUpdatePayRspBO extends RspInfoBO {
    private static final long serialVersionUID = 7040034863136717748L;

    public LmExtUpdatePayRspBO() {
    }

    @Override
    public String toString() {
        return "LmExtUpdatePayRspBO{}" + super.toString();
    }
}
