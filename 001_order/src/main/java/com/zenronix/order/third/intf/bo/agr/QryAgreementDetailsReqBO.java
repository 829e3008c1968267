/*
 * Request for looking up the details of one agreement: an agreement id and a boxed flag, both of
 * which may be left null. equals and hashCode use both fields, so two requests with the same id
 * but different flags, including null versus false, are unequal.
 */
package com.zenronix.order.third.intf.bo.agr;

import java.io.Serializable;

/**
 * 查询协议详情 入参 BO
 */
public class QryAgreementDetailsReqBO implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 5075871081599969955L;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 是否翻译
     */
    private Boolean translateFlag;

    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * The boxed value is returned as stored; null and false stay distinct here and in equals.
     */
    public Boolean getTranslateFlag() {
        return translateFlag;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setTranslateFlag(Boolean translateFlag) {
        this.translateFlag = translateFlag;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QryAgreementDetailsReqBO)) return false;
        QryAgreementDetailsReqBO other = (QryAgreementDetailsReqBO) o;
        // canEqual is asked of the other object so that a subclass overriding it can refuse
        // equality in both directions.
        if (!other.canEqual((Object) this)) return false;
        java.lang.Object this$agreementId = this.getAgreementId();
        java.lang.Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        java.lang.Object this$translateFlag = this.getTranslateFlag();
        java.lang.Object other$translateFlag = other.getTranslateFlag();
        // Boolean.equals treats null and false as different, so an unset flag never matches an
        // explicit false.
        if (this$translateFlag == null ? other$translateFlag != null : !this$translateFlag.equals(other$translateFlag))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QryAgreementDetailsReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // For agreementId 5 and translateFlag true: 1*59 + 5 = 64, then 64*59 + 1231 = 5007, since
        // Long 5 hashes to 5 and Boolean true to 1231.
        int result = 1;
        java.lang.Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        java.lang.Object $translateFlag = this.getTranslateFlag();
        result = result * PRIME + ($translateFlag == null ? 43 : $translateFlag.hashCode());
        return result;
    }

    public String toString() {
        return "QryAgreementDetailsReqBO(agreementId=" + this.getAgreementId() + ", translateFlag=" + this.getTranslateFlag() + ")";
    }
}
