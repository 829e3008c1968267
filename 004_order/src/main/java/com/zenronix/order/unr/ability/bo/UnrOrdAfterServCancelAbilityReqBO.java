/*
 * Request to cancel an after-sales service. It names the order by id, the supplier by code and the
 * service by id. The three fields are plain storage, and toString appends the parent's text after
 * them.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UnrOrdAfterServCancelAbilityReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -1622238689473961978L;

    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 供应商编码
     */
    private String supNo;

    /**
     * 售后服务id
     */
    private Long afterServId;
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    /**
     * A boxed Long, so null means not set. No range or existence check is made here.
     */
    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    @Override
    public String toString() {
        return "UnrOrdAfterServCancelAbilityReqBO{" +
                "orderId=" + orderId +
                ", supNo='" + supNo + '\'' +
                ", afterServId=" + afterServId +
                "} " + super.toString();
    }
}
