/*
 * Request for a logistics query that carries two independent order identifiers, one a string and
 * one a numeric id, with plain accessors and no validation, so either or both may be null.
 */
package com.zenronix.order.mall.bo.saleorder;

import java.io.Serializable;

/**
 * 查询物流信息接口请求BO
 */
public class LmExtQueryLogisticsInfoReqBO implements Serializable {
    private static final long serialVersionUID = 669708542774757227L;
    private String lmOrderId;
    private Long orderId;

    public String getLmOrderId() {
        return lmOrderId;
    }

    public void setLmOrderId(String lmOrderId) {
        this.lmOrderId = lmOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    @Override
    public String toString() {
        // A null field prints as the text null; only lmOrderId is wrapped in single quotes.
        return "LmExtQueryLogisticsInfoReqBO{" + "lmOrderId='" + lmOrderId + '\'' + ", orderId=" + orderId + '}';
    }
}
