/*
 * Wraps a single ship order id, held as a String, as the result of ship order id generation.
 */
package com.zenronix.order.atom.others.bo;

import java.io.Serializable;

public class GenerateOrderShipSeqRspBO implements Serializable {
    private static final long serialVersionUID = 7329888108421725437L;

    /**
     * 发货单ID
    */
    private String shipOrderId;

    public String getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(String shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    /**
     * Quotes the id, so a null id prints as shipOrderId='null'.
     */
    @Override
    public String toString() {
        return "GenerateOrderShipSeqRspBO{" +
                "shipOrderId='" + shipOrderId + '\'' +
                '}';
    }
}
