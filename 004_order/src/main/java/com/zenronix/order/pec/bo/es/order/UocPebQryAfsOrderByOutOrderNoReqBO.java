/*
 * Request that names an after-sales order by its external order id and the order's source system;
 * both are plain strings stored without checks, and the class is Serializable.
 */
package com.zenronix.order.pec.bo.es.order;

import java.io.Serializable;

/**
 * @Document com.zenronix.order.pec.bo.es.order.UocPebQryAfsOrderByOutOrderNoReqBO
 * @Description: 据电商资源外部订单号查询售后单详情
 */
public class UocPebQryAfsOrderByOutOrderNoReqBO implements Serializable {

    /**
     * Fixed serialization version for this request.
     */
    private static final long serialVersionUID = 7923411401968590633L;

    /**
     * 外部订单Id
     */
    private String extOrderId;
    /**
     * 订单来源
     */
    private String orderSystem;

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    @Override
    public String toString() {
        // Quotes both values so that null and an empty string print differently, as 'null' and ''.
        return "UocPebQryAfsOrderByOutOrderNoReqBO{" +
                "extOrderId='" + extOrderId + '\'' +
                ", orderSystem='" + orderSystem + '\'' +
                '}';
    }
}
