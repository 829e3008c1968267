/*
 * Wraps a single after-sale order id, held as a String, as the result of after-sale id generation.
 */
package com.zenronix.order.atom.others.bo;

import java.io.Serializable;

public class GenerateOrderAfterSaleSeqRspBO implements Serializable {

    private static final long serialVersionUID = 3183884249068042830L;

    /**
     * 售后单ID
     */
    private String serviceOrderId;

    public String getServiceOrderId() {
        return serviceOrderId;
    }

    public void setServiceOrderId(String serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }

    /**
     * Quotes the id, so a null id prints as serviceOrderId='null'.
     */
    @Override
    public String toString() {
        return "GenerateOrderAfterSaleSeqRspBO{" +
                "serviceOrderId='" + serviceOrderId + '\'' +
                '}';
    }
}
