/*
 * Response of an order cancellation, adding one nullable sale id to what RspInfoBO carries.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebOrderCancelRspBO extends RspInfoBO {

    private static final long serialVersionUID = 7337534972534039039L;

    private Long saleId;

    @Override
    public String toString() {
        // Always returns the same fixed text, showing neither saleId nor the parent's fields.
        return "UocPebOrderCancelRspBO{}";
    }

    public Long getSaleId() {
        return saleId;
    }

    public void setSaleId(Long saleId) {
        this.saleId = saleId;
    }
}
