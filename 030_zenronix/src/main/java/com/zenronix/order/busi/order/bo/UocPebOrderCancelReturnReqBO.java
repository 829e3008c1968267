/*
 * Input for reactivating an order, naming the order, an after-sales id and a remark, with request
 * context inherited.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

/**
 * 描述：激活订单
 */
public class UocPebOrderCancelReturnReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 5425904794314980690L;
    /**
     * All three fields are nullable; nothing here requires both ids to be set together.
     */
    private Long orderId;//订单id
    private Long afterServId;//售后id
    private String cancelRemak;//备注

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public String getCancelRemak() {
        return cancelRemak;
    }

    public void setCancelRemak(String cancelRemak) {
        this.cancelRemak = cancelRemak;
    }

    /**
     * Prints only the three fields declared here; inherited request fields do not appear in the
     * output.
     */
    @Override
    public String toString() {
        return "UocPebOrderCancelReturnReqBO{" +
                "orderId=" + orderId +
                ", afterServId=" + afterServId +
                ", cancelRemak='" + cancelRemak + '\'' +
                '}';
    }
}
