package com.zenronix.order.bo.ship;

import com.zenronix.order.pec.bo.es.ship.EsOrdShipRspBO;
import java.io.Serializable;

/**
 * Es Ord Ship Rsp B O Old: the ship detail with its display texts, as the detail response
 * (UocPebQryOrderShipDetailRspBO) holds it.
 */
public class EsOrdShipRspBOOld extends EsOrdShipRspBO implements Serializable {

    private static final long serialVersionUID = 8630512188480383930L;
}
