/*
 * Carries a ship request holding an order id and a list of OrdItemBO. Unlike the other request
 * classes, it implements Serializable directly instead of extending ReqInfoBO, so it carries none
 * of the base request fields. It has no toString.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.pec.busi.es.order.bo.OrdItemBO;

import java.io.Serializable;
import java.util.List;

public class UnrShipBusiReqBO implements Serializable {
    private static final long serialVersionUID = -7267995425395325039L;

    private Long orderId;
    /**
     * Stores the caller's list without a copy and stays null until set.
     */
    private List<OrdItemBO> ordItems;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public List<OrdItemBO> getOrdItems() {
        return ordItems;
    }

    public void setOrdItems(List<OrdItemBO> ordItems) {
        this.ordItems = ordItems;
    }
}
