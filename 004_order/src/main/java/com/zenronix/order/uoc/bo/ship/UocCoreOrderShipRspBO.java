/*
 * Returns the key of a stored shipment record, together with the common result fields that
 * RspInfoBO supplies.
 */
package com.zenronix.order.uoc.bo.ship;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocCoreOrderShipRspBO extends RspInfoBO {
    private static final long serialVersionUID = -3638049107779865321L;
    //发运单主键
    private Long shipVoucherId;

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    /**
     * Prints only shipVoucherId; no parent fields are included.
     */
    @Override
    public String toString() {
        return "UocCoreOrderShipRspBO{" +
                "shipVoucherId=" + shipVoucherId +
                '}';
    }
}
