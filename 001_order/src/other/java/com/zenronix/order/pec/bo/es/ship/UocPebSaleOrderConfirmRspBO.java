/*
 * Response for a sale-order confirmation carrying a sale voucher id, a list of ship voucher ids, a
 * push flag, an inspection voucher id and code, and an overdue record id. Unlike
 * UocPebShipArrivalConfirmRspBO, equals and hashCode never call super, so RspInfoBO state takes no
 * part. Two responses that differ only in inherited fields compare equal and hash alike. The
 * accessors only store and return.
 */
package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocPebSaleOrderConfirmRspBO extends RspInfoBO {

    private static final long serialVersionUID = -1928593835795082918L;

    private Long saleVoucherId;
    /**
     * Kept by reference from the setter; equals compares it with List.equals, so order counts: ids
     * [1, 2] and [2, 1] make two responses unequal.
     */
    private List<Long> shipVoucherIds;
    /**
     * 处理标识，推送物流标准 1 推送 0 不推送
     */
    private Integer push;
    private Long inspectionVoucherId;
    private String inspectionVoucherCode;
    private Long overdueRecordId;

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public List<Long> getShipVoucherIds() {
        return shipVoucherIds;
    }

    public Integer getPush() {
        return push;
    }

    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public String getInspectionVoucherCode() {
        return inspectionVoucherCode;
    }

    public Long getOverdueRecordId() {
        return overdueRecordId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setShipVoucherIds(final List<Long> shipVoucherIds) {
        this.shipVoucherIds = shipVoucherIds;
    }

    public void setPush(final Integer push) {
        this.push = push;
    }

    public void setInspectionVoucherId(final Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setInspectionVoucherCode(final String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    public void setOverdueRecordId(final Long overdueRecordId) {
        this.overdueRecordId = overdueRecordId;
    }

    /**
     * True only when canEqual passes and all six fields match in turn, null matching only null;
     * the first mismatch returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocPebSaleOrderConfirmRspBO)) return false;
        final UocPebSaleOrderConfirmRspBO other = (UocPebSaleOrderConfirmRspBO) o;
        // The check runs on the other object, so a subclass that overrides canEqual can block
        // equality from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$shipVoucherIds = this.getShipVoucherIds();
        final Object other$shipVoucherIds = other.getShipVoucherIds();
        if (this$shipVoucherIds == null ? other$shipVoucherIds != null : !this$shipVoucherIds.equals(other$shipVoucherIds))
            return false;
        final Object this$push = this.getPush();
        final Object other$push = other.getPush();
        // Integer values are compared with equals, not ==, so two separately boxed push values of
        // 1 still match.
        if (this$push == null ? other$push != null : !this$push.equals(other$push)) return false;
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        final Object this$inspectionVoucherCode = this.getInspectionVoucherCode();
        final Object other$inspectionVoucherCode = other.getInspectionVoucherCode();
        if (this$inspectionVoucherCode == null ? other$inspectionVoucherCode != null : !this$inspectionVoucherCode.equals(other$inspectionVoucherCode))
            return false;
        final Object this$overdueRecordId = this.getOverdueRecordId();
        final Object other$overdueRecordId = other.getOverdueRecordId();
        if (this$overdueRecordId == null ? other$overdueRecordId != null : !this$overdueRecordId.equals(other$overdueRecordId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocPebSaleOrderConfirmRspBO;
    }

    /**
     * Starts at 1 instead of super.hashCode, matching equals, then per field multiplies by 59 and
     * adds the field's hash or 43 for null. With all six fields null the steps give 102, 6061,
     * 357642, 21100921 and 1244954382, and the last step gives 73452308581, which wraps in int
     * arithmetic to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $shipVoucherIds = this.getShipVoucherIds();
        result = result * PRIME + ($shipVoucherIds == null ? 43 : $shipVoucherIds.hashCode());
        final Object $push = this.getPush();
        result = result * PRIME + ($push == null ? 43 : $push.hashCode());
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $inspectionVoucherCode = this.getInspectionVoucherCode();
        result = result * PRIME + ($inspectionVoucherCode == null ? 43 : $inspectionVoucherCode.hashCode());
        final Object $overdueRecordId = this.getOverdueRecordId();
        result = result * PRIME + ($overdueRecordId == null ? 43 : $overdueRecordId.hashCode());
        return result;
    }

    /**
     * Prints the six fields only, in the same order in which equals checks them.
     */
    public String toString() {
        return "UocPebSaleOrderConfirmRspBO(saleVoucherId=" + this.getSaleVoucherId() + ", shipVoucherIds=" + this.getShipVoucherIds() + ", push=" + this.getPush() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", inspectionVoucherCode=" + this.getInspectionVoucherCode() + ", overdueRecordId=" + this.getOverdueRecordId() + ")";
    }
}
