/*
 * Carries the result of one enterprise organization detail lookup: the base response fields
 * inherited from PebIntfBaseRspBO plus a single EnterpriseOrgBO. Equality and hashing combine the
 * superclass result with that one field, and canEqual keeps the comparison symmetric when
 * subclasses exist.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

/**
 * 企业组织机构明细查询响应实体
 *
 */
public class EnterpriseOrgDetailRspBO extends PebIntfBaseRspBO {

    private EnterpriseOrgBO umcEnterpriseOrgAbilityBO;

    public EnterpriseOrgBO getUmcEnterpriseOrgAbilityBO() {
        return umcEnterpriseOrgAbilityBO;
    }

    public void setUmcEnterpriseOrgAbilityBO(EnterpriseOrgBO umcEnterpriseOrgAbilityBO) {
        this.umcEnterpriseOrgAbilityBO = umcEnterpriseOrgAbilityBO;
    }

    @Override
    public String toString() {
        return "EnterpriseOrgDetailRspBO(umcEnterpriseOrgAbilityBO=" + this.getUmcEnterpriseOrgAbilityBO() + ")";
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EnterpriseOrgDetailRspBO)) return false;
        final EnterpriseOrgDetailRspBO other = (EnterpriseOrgDetailRspBO) o;
        // A subclass that overrides canEqual can refuse to equal a plain instance of this class,
        // so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$umcEnterpriseOrgAbilityBO = this.getUmcEnterpriseOrgAbilityBO();
        final Object other$umcEnterpriseOrgAbilityBO = other.getUmcEnterpriseOrgAbilityBO();
        // Null-safe comparison: two null orgs count as equal, while null against a non-null org
        // fails.
        if (this$umcEnterpriseOrgAbilityBO == null ? other$umcEnterpriseOrgAbilityBO != null : !this$umcEnterpriseOrgAbilityBO.equals(other$umcEnterpriseOrgAbilityBO))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EnterpriseOrgDetailRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $umcEnterpriseOrgAbilityBO = this.getUmcEnterpriseOrgAbilityBO();
        // A null org adds the constant 43, so with a superclass hash h the result is h*59+43, and
        // two objects whose orgs are both null hash alike.
        result = result * PRIME + ($umcEnterpriseOrgAbilityBO == null ? 43 : $umcEnterpriseOrgAbilityBO.hashCode());
        return result;
    }
}
