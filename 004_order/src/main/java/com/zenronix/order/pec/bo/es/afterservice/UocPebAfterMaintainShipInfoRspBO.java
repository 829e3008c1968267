/*
 * Response to a single shipping-info update. It echoes the order id and after-service id on top of
 * the result data inherited from RspInfoBO.
 */
package com.zenronix.order.pec.bo.es.afterservice;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * @description: 运单信息领域rspbo
 */
public class UocPebAfterMaintainShipInfoRspBO extends RspInfoBO {
    private static final long serialVersionUID = -1563639131657048538L;
    /** 订单编号 **/
    private Long orderId;
    /** 售后单号 **/
    private Long afterServId;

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

    @Override
    public String toString() {
        // Appends super.toString(), so RspInfoBO's output follows the two ids.
        return "UocPebAfterMaintainShipInfoRspBO{" +
                "orderId=" + orderId +
                ", afterServId=" + afterServId +
                "} " + super.toString();
    }
}
