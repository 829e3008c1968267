/*
 * Request to cancel a return. It names the order and the after-service record by Long ID and
 * carries a free-text cancel reason. It extends ReqInfoBO, but its toString prints only its own
 * three fields, so base request data does not appear in that text.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

/**
 * 取消退货 入参
 */
public class UocPebOrderCancelReturnReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 5425904794314980690L;

    /**
     * 订单编号
     */
    private Long orderId;

    /**
     * 服务单编号
     */
    private Long afterServId;

    /**
     * 取消原因
     */
    private String cancelRemak;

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

    /**
     * Bean tools derive the property name cancelRemak from these accessors, so mapped input must
     * use that exact key.
     */
    public void setCancelRemak(String cancelRemak) {
        this.cancelRemak = cancelRemak;
    }

    @Override
    public String toString() {
        return "UocPebOrderCancelReturnReqBO{" +
                "orderId=" + orderId +
                ", afterServId=" + afterServId +
                ", cancelRemak='" + cancelRemak + '\'' +
                '}';
    }
}
