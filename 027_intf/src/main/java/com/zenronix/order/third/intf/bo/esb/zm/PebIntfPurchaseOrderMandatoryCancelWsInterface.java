/*
 * Serializable type declaring no fields, so its instances hold no data of their own.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import java.io.Serializable;

/**
 * PebIntfPurchaseOrderMandatoryCancelWsInterface
 */
public class PebIntfPurchaseOrderMandatoryCancelWsInterface implements Serializable {

    private static final long serialVersionUID = -916517086630677539L;
}
