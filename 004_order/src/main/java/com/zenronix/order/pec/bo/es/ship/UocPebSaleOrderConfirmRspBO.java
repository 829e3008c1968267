/*
 * Response to a sale order confirmation that extends RspInfoBO with the id of a sale voucher, a
 * list of ship voucher ids and the id of an inspection voucher. All three are boxed types or
 * lists, so each can be null when unset.
 */
package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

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

    /**
     * 发货单ID
     */
    private List<Long> shipVoucherIds;
    /**
     * 验收单ID
     */
    private Long inspectionVoucherId;

    /**
     * Returns the stored list itself, so changes made through it affect this response.
     */
    public List<Long> getShipVoucherIds() {
        return shipVoucherIds;
    }

    public void setShipVoucherIds(List<Long> shipVoucherIds) {
        this.shipVoucherIds = shipVoucherIds;
    }

    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public void setInspectionVoucherId(Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    /**
     * Prints the sale voucher id followed by the superclass's string, for example
     * "UocPebSaleOrderConfirmRspBO{saleVoucherId=7} " plus the inherited part; the ship and
     * inspection ids are left out.
     */
    @Override
    public String toString() {
        return "UocPebSaleOrderConfirmRspBO{" +
                "saleVoucherId=" + saleVoucherId +
                "} " + super.toString();
    }
}
