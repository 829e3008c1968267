/*
 * Returns the outcome of an after-sales approval on top of whatever RspInfoBO holds. It carries
 * IDs for the sale, inspection and shipment vouchers and the order, a text processing result, and
 * a string marking reverse electronic payment. All six values are plain mutable fields that may be
 * null and are not checked here. equals, hashCode and toString extend RspInfoBO's versions over
 * these six fields in declaration order.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class PebAfterSalesServiceApprovalRspBO extends RspInfoBO {

    /**
     * Fixed serialization version. If instances are serialized, changing it breaks reading data
     * written with the old value.
     */
    private static final long serialVersionUID = -5395824423700143719L;
    private Long saleVoucherId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 检验单ID
     */
    private Long inspectionVoucherId;
    /**
     * 发货单ID
     */
    private Long shipVoucherId;
    /**
     * 处理结果
     */
    private String dealResult;
    /**
     * 是否反向电子支付
     */
    private String reverse;

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public String getDealResult() {
        return dealResult;
    }

    /**
     * Held as a String rather than a boolean, so callers compare its text; this class defines no
     * allowed values for it.
     */
    public String getReverse() {
        return reverse;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setInspectionVoucherId(Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public void setDealResult(String dealResult) {
        this.dealResult = dealResult;
    }

    public void setReverse(String reverse) {
        this.reverse = reverse;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebAfterSalesServiceApprovalRspBO)) return false;
        final PebAfterSalesServiceApprovalRspBO other = (PebAfterSalesServiceApprovalRspBO) o;
        // Letting the other side's canEqual veto the match keeps equals symmetric when a subclass
        // narrows comparability.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        final Object this$shipVoucherId = this.getShipVoucherId();
        final Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
            return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        final Object this$reverse = this.getReverse();
        final Object other$reverse = other.getReverse();
        if (this$reverse == null ? other$reverse != null : !this$reverse.equals(other$reverse)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebAfterSalesServiceApprovalRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        final Object $reverse = this.getReverse();
        result = result * PRIME + ($reverse == null ? 43 : $reverse.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PebAfterSalesServiceApprovalRspBO(saleVoucherId=" + this.getSaleVoucherId() + ", orderId=" + this.getOrderId() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", shipVoucherId=" + this.getShipVoucherId() + ", dealResult=" + this.getDealResult() + ", reverse=" + this.getReverse() + ")";
    }
}
