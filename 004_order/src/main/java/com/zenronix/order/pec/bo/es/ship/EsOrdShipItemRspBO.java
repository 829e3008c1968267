/*
 * Ship item response type that adds nothing to OrdShipItemRspBO beyond its own fixed serialization
 * version.
 */
package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.order.uoc.bo.ship.OrdShipItemRspBO;

import java.io.Serializable;

/**
 * 发货单明细解构
 */
public class EsOrdShipItemRspBO extends OrdShipItemRspBO implements Serializable {
    private static final long serialVersionUID = 3254487863240527469L;
}
