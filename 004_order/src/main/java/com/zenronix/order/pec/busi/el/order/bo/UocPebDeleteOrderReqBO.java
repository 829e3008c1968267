/*
 * Request to delete an order, adding the order id and sale voucher id to the common request fields
 * inherited from ReqInfoBO.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

/**
 * @Description 删除订单
 */
public class UocPebDeleteOrderReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -7969805316017816809L;
    private Long orderId;
    private Long saleVoucherId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    /**
     * Prints only this class's two fields, so inherited request fields are absent from the output;
     * a missing id shows as null, for example orderId=null.
     */
    @Override
    public String toString() {
        return "UocPebDeleteOrderReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                '}';
    }
}
