/*
 * One installment stage of an agreement's payment terms: its own id, the owning agreement id, a
 * stage name, a value, a number of payment days, clause text and an ordering number. Instances are
 * the elements of the installment list in the agreement detail response, whose equals and hashCode
 * rely on the field-by-field versions here. Nothing in this class checks values or sorts by the
 * ordering number, and every field may be null.
 */
package com.zenronix.order.third.intf.bo.agr;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 协议分期付款信息
 */
public class UocAgrInstallmentPaymentBO implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -3431986022062235909L;

    // 主键ID
    private Long id;

    // 协议ID
    private Long agreementId;

    // 阶段名称
    private String stageName;

    // 阶段值
    private BigDecimal stageValue;

    // 付款天数
    private Integer paymentDays;

    // 阶段条款
    private String stageClause;

    // 排序
    private Integer ordered;

    public Long getId() {
        return id;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getStageName() {
        return stageName;
    }

    /**
     * BigDecimal keeps its scale, and equals and hashCode below both depend on it, so a stage
     * value of 30 and one of 30.00 are not equal.
     */
    public BigDecimal getStageValue() {
        return stageValue;
    }

    public Integer getPaymentDays() {
        return paymentDays;
    }

    public String getStageClause() {
        return stageClause;
    }

    /**
     * Boxed, so sorting stages by this number has to deal with null entries.
     */
    public Integer getOrdered() {
        return ordered;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public void setStageValue(BigDecimal stageValue) {
        this.stageValue = stageValue;
    }

    public void setPaymentDays(Integer paymentDays) {
        this.paymentDays = paymentDays;
    }

    public void setStageClause(String stageClause) {
        this.stageClause = stageClause;
    }

    public void setOrdered(Integer ordered) {
        this.ordered = ordered;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocAgrInstallmentPaymentBO)) return false;
        UocAgrInstallmentPaymentBO other = (UocAgrInstallmentPaymentBO) o;
        // canEqual is asked of the other object so that a subclass overriding it can decline
        // equality in both directions.
        if (!other.canEqual((Object) this)) return false;
        java.lang.Object this$id = this.getId();
        java.lang.Object other$id = other.getId();
        // The id is compared first, but every other field is still checked, so two stages with the
        // same id and a different clause are unequal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        java.lang.Object this$agreementId = this.getAgreementId();
        java.lang.Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        java.lang.Object this$stageName = this.getStageName();
        java.lang.Object other$stageName = other.getStageName();
        if (this$stageName == null ? other$stageName != null : !this$stageName.equals(other$stageName)) return false;
        java.lang.Object this$stageValue = this.getStageValue();
        java.lang.Object other$stageValue = other.getStageValue();
        // Scale-sensitive comparison: 0.3 and 0.30 count as different stage values.
        if (this$stageValue == null ? other$stageValue != null : !this$stageValue.equals(other$stageValue))
            return false;
        java.lang.Object this$paymentDays = this.getPaymentDays();
        java.lang.Object other$paymentDays = other.getPaymentDays();
        if (this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays))
            return false;
        java.lang.Object this$stageClause = this.getStageClause();
        java.lang.Object other$stageClause = other.getStageClause();
        if (this$stageClause == null ? other$stageClause != null : !this$stageClause.equals(other$stageClause))
            return false;
        java.lang.Object this$ordered = this.getOrdered();
        java.lang.Object other$ordered = other.getOrdered();
        if (this$ordered == null ? other$ordered != null : !this$ordered.equals(other$ordered)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocAgrInstallmentPaymentBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field multiplies the running result by 59 and adds its hash, or 43 for null. With
        // id 1 and the rest null the steps give 60, 3583, 211440, 12475003, 736025220, and the
        // next multiply exceeds int range and wraps silently.
        int result = 1;
        java.lang.Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        java.lang.Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        java.lang.Object $stageName = this.getStageName();
        result = result * PRIME + ($stageName == null ? 43 : $stageName.hashCode());
        java.lang.Object $stageValue = this.getStageValue();
        // BigDecimal.hashCode depends on scale, which matches the scale-sensitive equals.
        result = result * PRIME + ($stageValue == null ? 43 : $stageValue.hashCode());
        java.lang.Object $paymentDays = this.getPaymentDays();
        result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
        java.lang.Object $stageClause = this.getStageClause();
        result = result * PRIME + ($stageClause == null ? 43 : $stageClause.hashCode());
        java.lang.Object $ordered = this.getOrdered();
        result = result * PRIME + ($ordered == null ? 43 : $ordered.hashCode());
        return result;
    }

    public String toString() {
        // All seven fields are printed, with null fields shown as null; BigDecimal values print
        // through their own toString.
        return "UocAgrInstallmentPaymentBO(id=" + this.getId() + ", agreementId=" + this.getAgreementId() + ", stageName=" + this.getStageName() + ", stageValue=" + this.getStageValue() + ", paymentDays=" + this.getPaymentDays() + ", stageClause=" + this.getStageClause() + ", ordered=" + this.getOrdered() + ")";
    }
}
