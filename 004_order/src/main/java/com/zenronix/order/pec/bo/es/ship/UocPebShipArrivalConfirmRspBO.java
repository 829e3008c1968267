/*
 * Response to a ship arrival confirmation that carries one sale voucher id beside the response
 * info inherited from RspInfoBO.
 */
package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebShipArrivalConfirmRspBO extends RspInfoBO {
    private static final long serialVersionUID = -4458278166372429835L;
    /**
     * 凭证Id
     */
    private Long saleVoucherId;

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    /**
     * Builds text such as "UocPebShipArrivalConfirmRspBO{saleVoucherId=7} " and then appends the
     * superclass's toString output.
     */
    @Override
    public String toString() {
        return "UocPebShipArrivalConfirmRspBO{" +
                "saleVoucherId=" + saleVoucherId +
                "} " + super.toString();
    }
}
