/*
 * Holds the one order id returned after an order is placed. toString quotes the id, so an unset id
 * prints as lmOrderId='null'.
 */
package com.zenronix.order.third.intf.bo.lm.order;

import java.io.Serializable;

/**
 *
 * 下单出参
 */
public class CreateOrderInfoRspBO implements Serializable {

    private static final long serialVersionUID = 127017492491399335L;

    /**乐猫订单编号*/
    private String lmOrderId;

    public String getLmOrderId() {
        return lmOrderId;
    }

    public void setLmOrderId(String lmOrderId) {
        this.lmOrderId = lmOrderId;
    }

    @Override
    public String toString() {
        return "CreateOrderInfoRspBO{" +
                "lmOrderId='" + lmOrderId + '\'' +
                '}';
    }
}
