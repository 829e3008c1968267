/*
 * Has neither fields nor a parent, so Lombok's equals treats any two instances as equal and
 * hashCode is constant.
 */
package com.zenronix.order.extend.bo.ship;

import java.io.Serializable;
import lombok.Data;

/**
 * Element of UocErpShipOrderReturnsReceiveBusiServiceRspBo.syncBoList.
 */
@Data
public class PebOrderSyncBo implements Serializable {

    private static final long serialVersionUID = -6735097476317657503L;
}
