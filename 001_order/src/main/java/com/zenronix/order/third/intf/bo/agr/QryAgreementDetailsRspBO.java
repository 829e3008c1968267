/*
 * Response for an agreement detail lookup, carrying one agreement object and a list of installment
 * payment entries on top of the base response fields. equals and hashCode first consult the base
 * type, then compare the agreement object and the installment list in that order, with null
 * matching only null. List elements are compared through the installment class's own equals, which
 * checks all seven of its fields.
 */
package com.zenronix.order.third.intf.bo.agr;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.util.List;

/**
 * 查询协议详情 出参 BO
 */
public class QryAgreementDetailsRspBO extends PebIntfBaseRspBO {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -8244842447828305901L;
    /**
     * 协议BO
     */
    private AgreementBO agrAgreementBO;
    /**
     * 分期付款信息BO
     */
    private List<UocAgrInstallmentPaymentBO> agrInstallmentPaymentBOs;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QryAgreementDetailsRspBO)) return false;
        QryAgreementDetailsRspBO other = (QryAgreementDetailsRspBO) o;
        // canEqual is asked of the other object, so a subclass that overrides it can decline
        // equality with this class and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Base fields are checked before this class's fields; a difference there makes the two
        // responses unequal at once.
        if (!super.equals(o)) return false;
        java.lang.Object this$agrAgreementBO = this.getAgrAgreementBO();
        java.lang.Object other$agrAgreementBO = other.getAgrAgreementBO();
        if (this$agrAgreementBO == null ? other$agrAgreementBO != null : !this$agrAgreementBO.equals(other$agrAgreementBO))
            return false;
        java.lang.Object this$agrInstallmentPaymentBOs = this.getAgrInstallmentPaymentBOs();
        java.lang.Object other$agrInstallmentPaymentBOs = other.getAgrInstallmentPaymentBOs();
        // List.equals is order-sensitive, so the same installments listed in a different order
        // make two responses unequal.
        if (this$agrInstallmentPaymentBOs == null ? other$agrInstallmentPaymentBOs != null : !this$agrInstallmentPaymentBOs.equals(other$agrInstallmentPaymentBOs))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QryAgreementDetailsRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the base type's hash keeps hashCode consistent with equals, which also
        // compares the base fields.
        int result = super.hashCode();
        java.lang.Object $agrAgreementBO = this.getAgrAgreementBO();
        result = result * PRIME + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
        java.lang.Object $agrInstallmentPaymentBOs = this.getAgrInstallmentPaymentBOs();
        // List.hashCode folds the element hashes in order, matching the order-sensitive list
        // comparison in equals.
        result = result * PRIME + ($agrInstallmentPaymentBOs == null ? 43 : $agrInstallmentPaymentBOs.hashCode());
        return result;
    }

    public String toString() {
        // Base response fields are not printed, though equals compares them.
        return "QryAgreementDetailsRspBO(agrAgreementBO=" + this.getAgrAgreementBO() + ", agrInstallmentPaymentBOs=" + this.getAgrInstallmentPaymentBOs() + ")";
    }

    public AgreementBO getAgrAgreementBO() {
        return this.agrAgreementBO;
    }

    /**
     * The stored list itself is returned, so changes made through it change this response and its
     * hashCode.
     */
    public List<UocAgrInstallmentPaymentBO> getAgrInstallmentPaymentBOs() {
        return this.agrInstallmentPaymentBOs;
    }

    public void setAgrAgreementBO(AgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    public void setAgrInstallmentPaymentBOs(List<UocAgrInstallmentPaymentBO> agrInstallmentPaymentBOs) {
        this.agrInstallmentPaymentBOs = agrInstallmentPaymentBOs;
    }

}
