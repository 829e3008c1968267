/*
 * Request wrapper for a mandatory purchase-order cancellation, carrying one wsinterface payload.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebIntfPurchaseOrderMandatoryCancelReqBO implements Serializable {
    private static final long serialVersionUID = 2908376397979201296L;

    private PebIntfPurchaseOrderMandatoryCancelWsInterface wsinterface;
}
