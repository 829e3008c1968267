/*
 * Serializable outer wrapper whose single field holds the PebIntfCreatePurchaseOrderWsInterface,
 * adding one nesting level above the line list; a fresh instance has a null wsinterface.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import java.io.Serializable;

/**
 * PebIntfCreatePurchaseOrder 入参
 */
public class PebIntfCreatePurchaseOrderReqBO implements Serializable {

    private static final long serialVersionUID = 466626771149510060L;

    private PebIntfCreatePurchaseOrderWsInterface wsinterface;

    public PebIntfCreatePurchaseOrderWsInterface getWsinterface() {
        return wsinterface;
    }

    public void setWsinterface(PebIntfCreatePurchaseOrderWsInterface wsinterface) {
        this.wsinterface = wsinterface;
    }
}
