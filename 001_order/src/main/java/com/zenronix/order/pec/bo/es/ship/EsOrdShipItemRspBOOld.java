/*
 * Adds nothing to OrdShipItemRspBOOld beyond a serial version and the Serializable marker.
 */
package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.order.uoc.bo.ship.OrdShipItemRspBOOld;

import java.io.Serializable;

public class EsOrdShipItemRspBOOld extends OrdShipItemRspBOOld implements Serializable {
    private static final long serialVersionUID = 3254487863240527469L;
}
