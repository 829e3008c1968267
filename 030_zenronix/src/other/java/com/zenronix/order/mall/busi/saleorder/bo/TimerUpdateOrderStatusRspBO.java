/*
 * Response that adds a parent order ID and parentSaleVourcherId to the fields of UocProBaseRspBo.
 * It overrides neither equals nor hashCode, so both come from the base class.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public class TimerUpdateOrderStatusRspBO extends UocProBaseRspBo {

    /**
     * Fixed serialization version; changing it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = -6132173613394787455L;
    /**
     * 父订单id
     */
    private Long parentOrderId;

    /**
     * 父销售单id
     */
    private Long parentSaleVourcherId;

    public Long getParentOrderId() {
        return parentOrderId;
    }

    public void setParentOrderId(Long parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    public Long getParentSaleVourcherId() {
        return parentSaleVourcherId;
    }

    public void setParentSaleVourcherId(Long parentSaleVourcherId) {
        this.parentSaleVourcherId = parentSaleVourcherId;
    }

    @Override
    public String toString() {
        // Prints only the two fields declared here; base response fields are left out.
        return "TimerUpdateOrderStatusRspBO{" +
                "parentOrderId=" + parentOrderId +
                ", parentSaleVourcherId=" + parentSaleVourcherId +
                '}';
    }
}
