/*
 * Request bean for the abnormal-case detail query, carrying the abnormal voucher ID and the order
 * ID; both are boxed Longs and may be left null.
 */
package com.zenronix.order.pec.bo.es.abnormal;

import java.io.Serializable;

/**
 * 异常查询综合接口（新）
 */
public class UocPebQryOrdAbnormalDealDetailReqBO implements Serializable {
    /**
     * Fixed serialization version; a different value makes streams written with this one
     * unreadable.
     */
    private static final long serialVersionUID = -7877676435879471954L;

    /**
     * 异常凭证ID
     */
    private Long abnormalVoucherId;

    /**
     * 订单索引
     */
    private Long orderId;

    /**
     * 异常凭证ID
     */
    public Long getAbnormalVoucherId() {
        return abnormalVoucherId;
    }

    public void setAbnormalVoucherId(Long abnormalVoucherId) {
        this.abnormalVoucherId = abnormalVoucherId;
    }

    /**
     * 订单索引
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Prints both IDs quoted, e.g. UocPebQryOrdAbnormalDealDetailReqBO:{abnormalVoucherId='7',
     * orderId='null', } when orderId was never set.
     */
    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("UocPebQryOrdAbnormalDealDetailReqBO:{");

        builder.append("abnormalVoucherId=\'");
        builder.append(abnormalVoucherId);
        builder.append("\', ");

        builder.append("orderId=\'");
        builder.append(orderId);
        builder.append("\', ");

        builder.append("}");

        return builder.toString();
    }
}
