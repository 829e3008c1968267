/*
 * Returns the ids produced by confirming a sale order: one sale voucher id, a list of ship voucher
 * ids and one inspection voucher id, plus a resultDesc string, layered on UocProBaseRspBo.
 * Equality requires the parent's equals to pass and then matches all four own fields. hashCode
 * starts from the parent's hash, so the two methods stay consistent.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @description 确认订单出参
 */
public class UocPebSaleOrderConfirmRspBO extends UocProBaseRspBo {
    /**
     * Fixed stream version; any change breaks deserialization of data written under the old one.
     */
    private static final long serialVersionUID = -1928593835795082918L;

    @DocField("销售单ID")
    private Long saleVoucherId;

    /**
     * Several ship voucher ids are held in one list, and order and duplicates count in equals, so
     * [3, 4] differs from [4, 3].
     */
    @DocField("发货单ID")
    private List<Long> shipVoucherIds;

    @DocField("验收单ID")
    private Long inspectionVoucherId;

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public List<Long> getShipVoucherIds() {
        return shipVoucherIds;
    }

    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setShipVoucherIds(List<Long> shipVoucherIds) {
        this.shipVoucherIds = shipVoucherIds;
    }

    public void setInspectionVoucherId(Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    @Override
    public String toString() {
        // Shows only this class's four fields. State from UocProBaseRspBo is left out even though
        // equals and hashCode use it.
        return "UocPebSaleOrderConfirmRspBO(saleVoucherId=" + this.getSaleVoucherId() + ", shipVoucherIds=" + this.getShipVoucherIds() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", resultDesc=" + this.getResultDesc() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocPebSaleOrderConfirmRspBO)) return false;
        final UocPebSaleOrderConfirmRspBO other = (UocPebSaleOrderConfirmRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs after canEqual, so the parent compares only once the types are known to be
        // compatible; a false parent result ends the check before any own field is read.
        if (!super.equals(o)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$shipVoucherIds = this.getShipVoucherIds();
        final Object other$shipVoucherIds = other.getShipVoucherIds();
        if (this$shipVoucherIds == null ? other$shipVoucherIds != null : !this$shipVoucherIds.equals(other$shipVoucherIds))
            return false;
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        final Object this$resultDesc = this.getResultDesc();
        final Object other$resultDesc = other.getResultDesc();
        if (this$resultDesc == null ? other$resultDesc != null : !this$resultDesc.equals(other$resultDesc))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocPebSaleOrderConfirmRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With parent hash h and all own fields null, the result is
        // (((h*59+43)*59+43)*59+43)*59+43, computed in int arithmetic that wraps silently on
        // overflow.
        int result = super.hashCode();
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $shipVoucherIds = this.getShipVoucherIds();
        result = result * PRIME + ($shipVoucherIds == null ? 43 : $shipVoucherIds.hashCode());
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $resultDesc = this.getResultDesc();
        result = result * PRIME + ($resultDesc == null ? 43 : $resultDesc.hashCode());
        return result;
    }

    /**
     * Declared after the methods, but included in equals, hashCode and toString like the other
     * fields.
     */
    private String resultDesc;

    public String getResultDesc() {
        return resultDesc;
    }

    /**
     * Plain setter; null is accepted, and equals treats two null values as matching.
     */
    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }
}
