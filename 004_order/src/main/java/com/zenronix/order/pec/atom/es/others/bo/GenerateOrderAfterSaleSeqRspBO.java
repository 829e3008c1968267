/*
 * Output of generating an after-sale order sequence, holding the new service order id as a String.
 * toString wraps the id in single quotes, so a null id prints as 'null'.
 */
package com.zenronix.order.pec.atom.es.others.bo;

import java.io.Serializable;

/**
 * 生成售后订单序列 出参
 */
public class GenerateOrderAfterSaleSeqRspBO implements Serializable {

    private static final long serialVersionUID = 3183884249068042830L;

    /**
     * 售后订单id
     */
    private String serviceOrderId;

    public String getServiceOrderId() {
        return serviceOrderId;
    }

    public void setServiceOrderId(String serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }

    @Override
    public String toString() {
        return "GenerateOrderAfterSaleSeqRspBO{" +
                "serviceOrderId='" + serviceOrderId + '\'' +
                '}';
    }
}
