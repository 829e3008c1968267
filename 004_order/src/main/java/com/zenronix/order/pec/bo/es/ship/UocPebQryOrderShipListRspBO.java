/*
 * Paged ship list query response that binds CustomRspPageBO's element type to EsOrdShipListRspBO
 * rows.
 */
package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public class UocPebQryOrderShipListRspBO extends CustomRspPageBO<EsOrdShipListRspBO> {
    private static final long serialVersionUID = -2810061113232797467L;
}
