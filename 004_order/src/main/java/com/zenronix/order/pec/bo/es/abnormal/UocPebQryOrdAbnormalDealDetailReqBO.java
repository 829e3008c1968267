/*
 * Carries two Long identifiers for a lookup. It implements Serializable directly, with no base
 * class, and both fields stay null until set.
 */
package com.zenronix.order.pec.bo.es.abnormal;

import java.io.Serializable;

/**
 * 售后单处理详情-请求参数BO
 */
public class UocPebQryOrdAbnormalDealDetailReqBO implements Serializable {
    private static final long serialVersionUID = -7877676435879471954L;

    private Long abnormalVoucherId;

    private Long orderId;  //订单ID

    public Long getAbnormalVoucherId() {
        return abnormalVoucherId;
    }

    public void setAbnormalVoucherId(Long abnormalVoucherId) {
        this.abnormalVoucherId = abnormalVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }


    @Override
    public String toString() {
        // Wraps each Long in single quotes and ends with a trailing comma. For example,
        // abnormalVoucherId 5 and orderId null give abnormalVoucherId='5', orderId='null', }.
        return "UocPebQryOrdAbnormalDealDetailReqBO:{" +
                "abnormalVoucherId='" + abnormalVoucherId + '\'' +
                ", orderId='" + orderId + '\'' +
                ", }";
    }
}
