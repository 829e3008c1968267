/*
 * Extends the shared request base with four caller attributes: member user type, organisation
 * level, a platform discount rate and the login source. Value equality and hashing combine the
 * superclass's result with these four fields through the canEqual pattern, so equals, canEqual and
 * hashCode must change together whenever a field is added.
 */
package com.zenronix.order.extend.bo.common;

import java.math.BigDecimal;

/**
 * Shares its simple name with its superclass, and inside this file the bare name ReqInfoBO always
 * means this subclass.
 */
public class ReqInfoBO extends com.zenronix.order.uoc.bo.common.ReqInfoBO {

    private static final long serialVersionUID = 5777434467383397526L;

    /**
     * 配置用户类型
     */
    private String memUserType;
    /**
     * 配置用户等级
     */
    private Integer orgLevel;
    /**
     * 检查单位平台折扣比例
     */
    private BigDecimal psDiscountRate;

    /**
     * 登录来源
     */
    private String loginSource;


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A plain superclass instance fails this check, so it is never equal to an instance of
        // this subclass.
        if (!(o instanceof ReqInfoBO)) return false;
        ReqInfoBO other = (ReqInfoBO) o;
        // Asking the other object lets a further subclass that overrides canEqual refuse equality,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // The inherited fields are compared by the superclass before the four local ones.
        if (!super.equals(o)) return false;
        Object this$memUserType = this.getMemUserType();
        Object other$memUserType = other.getMemUserType();
        if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType))
            return false;
        Object this$orgLevel = this.getOrgLevel();
        Object other$orgLevel = other.getOrgLevel();
        if (this$orgLevel == null ? other$orgLevel != null : !this$orgLevel.equals(other$orgLevel)) return false;
        // BigDecimal.equals also compares scale, so rates of 0.9 and 0.90 count as different here,
        // and hashCode agrees with that.
        Object this$psDiscountRate = this.getPsDiscountRate();
        Object other$psDiscountRate = other.getPsDiscountRate();
        if (this$psDiscountRate == null ? other$psDiscountRate != null : !this$psDiscountRate.equals(other$psDiscountRate))
            return false;
        Object this$loginSource = this.getLoginSource();
        Object other$loginSource = other.getLoginSource();
        return this$loginSource == null ? other$loginSource == null : this$loginSource.equals(other$loginSource);
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ReqInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the superclass hash so the inherited fields take part; each local field then
        // multiplies the running value by 59 and adds its own hash, or 43 for null. With a
        // superclass hash of 0 and all four fields null the steps give 43, 2580, 152263 and
        // 8983560; larger values wrap silently in int arithmetic.
        int result = super.hashCode();
        Object $memUserType = this.getMemUserType();
        result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
        Object $orgLevel = this.getOrgLevel();
        result = result * PRIME + ($orgLevel == null ? 43 : $orgLevel.hashCode());
        Object $psDiscountRate = this.getPsDiscountRate();
        result = result * PRIME + ($psDiscountRate == null ? 43 : $psDiscountRate.hashCode());
        Object $loginSource = this.getLoginSource();
        result = result * PRIME + ($loginSource == null ? 43 : $loginSource.hashCode());
        return result;
    }

    public String getMemUserType() {
        return this.memUserType;
    }

    public Integer getOrgLevel() {
        return this.orgLevel;
    }

    public BigDecimal getPsDiscountRate() {
        return this.psDiscountRate;
    }

    public String getLoginSource() {
        return this.loginSource;
    }

    public void setMemUserType(final String memUserType) {
        this.memUserType = memUserType;
    }

    public void setOrgLevel(final Integer orgLevel) {
        this.orgLevel = orgLevel;
    }

    public void setPsDiscountRate(final BigDecimal psDiscountRate) {
        this.psDiscountRate = psDiscountRate;
    }

    public void setLoginSource(final String loginSource) {
        this.loginSource = loginSource;
    }

    /**
     * Prints only the four fields declared here; inherited values are not shown.
     */
    public String toString() {
        return "ReqInfoBO(memUserType=" + this.getMemUserType() + ", orgLevel=" + this.getOrgLevel() + ", psDiscountRate=" + this.getPsDiscountRate() + ", loginSource=" + this.getLoginSource() + ")";
    }
}
