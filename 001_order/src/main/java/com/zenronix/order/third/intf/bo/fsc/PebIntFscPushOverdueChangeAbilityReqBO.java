/*
 * Carries the data for an overdue-charge change: the payment configuration, project, order and
 * inspection document concerned, the new ratio, late fee, penalty and overdue-day figures, and the
 * reason for the change. The class only stores these values; accessors pass them in and out
 * unchanged, with no validation. equals, canEqual and hashCode cover the same ten fields declared
 * here, while nothing inherited from ReqInfoBO is compared, hashed or printed.
 */
package com.zenronix.order.third.intf.bo.fsc;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.math.BigDecimal;

public class PebIntFscPushOverdueChangeAbilityReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 566146450677307777L;
    /**
     * All identifiers are boxed Longs, so any of them may be null and then take part in equality
     * as null.
     */
    private Long payConfigId; //支付单id
    private Long purOrgId;     //项目id
    private Long orderId; //工单id
    private String orderCode; //工单编号
    private Long inspectionId;  //验收单id
    /**
     * Ratio, amounts and day count are BigDecimal, so fractional values are accepted and no
     * rounding or scale is imposed here.
     */
    private BigDecimal overdueRatio; // 滞纳金比例
    private BigDecimal overdueAmount;  //滞纳金
    private BigDecimal penaltyAmount; // 逾期违约金
    /**
     * Nothing checks that this day count is whole or non-negative; 12.5 or -3 are stored as given.
     */
    private BigDecimal overdueIndex; // 逾期付款总天数
    /**
     * Free text with no length limit here; as with every field, null only equals null.
     */
    private String changeReason;  //修改原因
    /**
     * Getters return the stored references directly, and setters keep whatever is passed,
     * including null.
     */
    public Long getPayConfigId() {
        return payConfigId;
    }

    public Long getPurOrgId() {
        return purOrgId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public BigDecimal getOverdueRatio() {
        return overdueRatio;
    }

    public BigDecimal getOverdueAmount() {
        return overdueAmount;
    }

    public BigDecimal getPenaltyAmount() {
        return penaltyAmount;
    }

    public BigDecimal getOverdueIndex() {
        return overdueIndex;
    }

    public String getChangeReason() {
        return changeReason;
    }

    public void setPayConfigId(Long payConfigId) {
        this.payConfigId = payConfigId;
    }

    public void setPurOrgId(Long purOrgId) {
        this.purOrgId = purOrgId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public void setOverdueRatio(BigDecimal overdueRatio) {
        this.overdueRatio = overdueRatio;
    }

    public void setOverdueAmount(BigDecimal overdueAmount) {
        this.overdueAmount = overdueAmount;
    }

    public void setPenaltyAmount(BigDecimal penaltyAmount) {
        this.penaltyAmount = penaltyAmount;
    }

    public void setOverdueIndex(BigDecimal overdueIndex) {
        this.overdueIndex = overdueIndex;
    }

    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebIntFscPushOverdueChangeAbilityReqBO)) return false;
        PebIntFscPushOverdueChangeAbilityReqBO other = (PebIntFscPushOverdueChangeAbilityReqBO) o;
        // canEqual is asked of the other object so a subclass can refuse equality and keep it
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // super.equals is not called, so two requests that differ only in fields inherited from
        // ReqInfoBO compare equal.
        Object this$payConfigId = this.getPayConfigId();
        Object other$payConfigId = other.getPayConfigId();
        if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId))
            return false;
        Object this$purOrgId = this.getPurOrgId();
        Object other$purOrgId = other.getPurOrgId();
        if (this$purOrgId == null ? other$purOrgId != null : !this$purOrgId.equals(other$purOrgId)) return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$orderCode = this.getOrderCode();
        Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        Object this$inspectionId = this.getInspectionId();
        Object other$inspectionId = other.getInspectionId();
        if (this$inspectionId == null ? other$inspectionId != null : !this$inspectionId.equals(other$inspectionId))
            return false;
        Object this$overdueRatio = this.getOverdueRatio();
        Object other$overdueRatio = other.getOverdueRatio();
        // BigDecimal.equals counts scale: overdueRatio 0.05 and 0.050 are unequal here even though
        // compareTo would call them the same value.
        if (this$overdueRatio == null ? other$overdueRatio != null : !this$overdueRatio.equals(other$overdueRatio))
            return false;
        Object this$overdueAmount = this.getOverdueAmount();
        Object other$overdueAmount = other.getOverdueAmount();
        if (this$overdueAmount == null ? other$overdueAmount != null : !this$overdueAmount.equals(other$overdueAmount))
            return false;
        Object this$penaltyAmount = this.getPenaltyAmount();
        Object other$penaltyAmount = other.getPenaltyAmount();
        if (this$penaltyAmount == null ? other$penaltyAmount != null : !this$penaltyAmount.equals(other$penaltyAmount))
            return false;
        Object this$overdueIndex = this.getOverdueIndex();
        Object other$overdueIndex = other.getOverdueIndex();
        if (this$overdueIndex == null ? other$overdueIndex != null : !this$overdueIndex.equals(other$overdueIndex))
            return false;
        Object this$changeReason = this.getChangeReason();
        Object other$changeReason = other.getChangeReason();
        // changeReason is compared like the rest, so two requests that differ only in their reason
        // text are unequal.
        if (this$changeReason == null ? other$changeReason != null : !this$changeReason.equals(other$changeReason))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebIntFscPushOverdueChangeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts from 1 rather than super.hashCode(), matching equals, which also ignores
        // inherited state.
        int result = 1;
        Object $payConfigId = this.getPayConfigId();
        result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
        Object $purOrgId = this.getPurOrgId();
        result = result * PRIME + ($purOrgId == null ? 43 : $purOrgId.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $inspectionId = this.getInspectionId();
        result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
        Object $overdueRatio = this.getOverdueRatio();
        // BigDecimal hashes depend on scale as well, so 0.05 and 0.050 give different hashes,
        // consistent with equals.
        result = result * PRIME + ($overdueRatio == null ? 43 : $overdueRatio.hashCode());
        Object $overdueAmount = this.getOverdueAmount();
        result = result * PRIME + ($overdueAmount == null ? 43 : $overdueAmount.hashCode());
        Object $penaltyAmount = this.getPenaltyAmount();
        result = result * PRIME + ($penaltyAmount == null ? 43 : $penaltyAmount.hashCode());
        Object $overdueIndex = this.getOverdueIndex();
        result = result * PRIME + ($overdueIndex == null ? 43 : $overdueIndex.hashCode());
        Object $changeReason = this.getChangeReason();
        result = result * PRIME + ($changeReason == null ? 43 : $changeReason.hashCode());
        // Each field adds 43 when null, so an all-null request reaches 1 * 59 + 43 = 102 after the
        // first field, then keeps multiplying by 59 with int wraparound through the remaining
        // nine.
        return result;
    }

    /**
     * Prints all ten fields in declaration order with unset values shown as null; BigDecimal
     * values print with their scale, for example 0.050.
     */
    public String toString() {
        return "PebIntFscPushOverdueChangeAbilityReqBO(payConfigId=" + this.getPayConfigId() + ", purOrgId=" + this.getPurOrgId() + ", " +
                "orderId=" + this.getOrderId() + ", orderCode=" + this.getOrderCode() + ", inspectionId=" + this.getInspectionId() + ", " +
                "overdueRatio=" + this.getOverdueRatio() + ", overdueAmount=" + this.getOverdueAmount() + ", penaltyAmount=" + this.getPenaltyAmount() + ", " +
                "overdueIndex=" + this.getOverdueIndex() + ", changeReason=" + this.getChangeReason() + ")";
    }
}
