/*
 * Declares no fields or methods of its own, so a ship response carries only what RspInfoBO
 * defines.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebOrderShipRspBO extends RspInfoBO {
    private static final long serialVersionUID = -4006731834951997797L;
}
