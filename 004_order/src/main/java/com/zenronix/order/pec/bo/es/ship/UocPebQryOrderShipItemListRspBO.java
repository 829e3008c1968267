/*
 * Paged ship item query response that binds CustomRspPageBO's element type to EsOrdShipItemRspBO.
 */
package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public class UocPebQryOrderShipItemListRspBO extends CustomRspPageBO<EsOrdShipItemRspBO> {
    private static final long serialVersionUID = -1249851219261472938L;
}
