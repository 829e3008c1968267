/*
 * Arrival-confirmation response with a sale voucher id and a list of ship voucher ids on top of
 * RspInfoBO. equals and hashCode include the inherited state through super, but toString does not.
 */
package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocPebShipArrivalConfirmRspBO extends RspInfoBO {

    private static final long serialVersionUID = -4458278166372429835L;

    private Long saleVoucherId;
    /**
     * Stored by reference from the setter; List.equals makes id order matter when comparing
     * responses.
     */
    private List<Long> shipVoucherIdList;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocPebShipArrivalConfirmRspBO)) return false;
        final UocPebShipArrivalConfirmRspBO other = (UocPebShipArrivalConfirmRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Unlike UocPebSaleOrderConfirmRspBO, parent state must also match here, so responses with
        // the same voucher ids but different RspInfoBO fields are unequal.
        if (!super.equals(o)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$shipVoucherIdList = this.getShipVoucherIdList();
        final Object other$shipVoucherIdList = other.getShipVoucherIdList();
        if (this$shipVoucherIdList == null ? other$shipVoucherIdList != null : !this$shipVoucherIdList.equals(other$shipVoucherIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocPebShipArrivalConfirmRspBO;
    }

    /**
     * Follows the same scheme as equals: super.hashCode first, then each field times 59 with 43
     * for null; with both fields null and a parent hash h the result is (h*59+43)*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $shipVoucherIdList = this.getShipVoucherIdList();
        result = result * PRIME + ($shipVoucherIdList == null ? 43 : $shipVoucherIdList.hashCode());
        return result;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public List<Long> getShipVoucherIdList() {
        return this.shipVoucherIdList;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setShipVoucherIdList(final List<Long> shipVoucherIdList) {
        this.shipVoucherIdList = shipVoucherIdList;
    }

    /**
     * Leaves out the RspInfoBO fields, which equals does compare.
     */
    public String toString() {
        return "UocPebShipArrivalConfirmRspBO(saleVoucherId=" + this.getSaleVoucherId() + ", shipVoucherIdList=" + this.getShipVoucherIdList() + ")";
    }
}
