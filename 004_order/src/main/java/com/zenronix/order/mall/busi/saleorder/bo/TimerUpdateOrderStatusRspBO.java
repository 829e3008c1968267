/*
 * Response for the order-status update that adds a parent order ID and a parent sale voucher ID to
 * whatever PebExtRspInfoBO already carries.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;

public class TimerUpdateOrderStatusRspBO extends PebExtRspInfoBO {
    private static final long serialVersionUID = -6132173613394787455L;

    private Long parentOrderId;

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
        // The output lists only the two fields declared in this class and does not call
        // super.toString(), so any state inherited from PebExtRspInfoBO is left out.
        return "TimerUpdateOrderStatusRspBO{" +
            "parentOrderId=" + parentOrderId +
            ", parentSaleVourcherId=" + parentSaleVourcherId +
            '}';
    }
}
