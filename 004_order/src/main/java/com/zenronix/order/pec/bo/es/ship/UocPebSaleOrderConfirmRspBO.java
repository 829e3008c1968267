package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebSaleOrderConfirmRspBO extends RspInfoBO {

    private static final long serialVersionUID = -1928593835795082918L;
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

    @Override
    public String toString() {
        // Output is the voucher id in braces, a space, then the inherited text, e.g.
        // "UocPebSaleOrderConfirmRspBO{saleVoucherId=5} " followed by the super output.
        return "UocPebSaleOrderConfirmRspBO{" +
                "saleVoucherId=" + saleVoucherId +
                "} " + super.toString();
    }
}
