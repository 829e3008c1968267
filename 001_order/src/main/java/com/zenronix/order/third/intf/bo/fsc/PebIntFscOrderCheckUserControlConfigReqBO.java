/*
 * Request naming one login account, umcLoginAccount, for a user control configuration check, on
 * top of what ReqInfoBO carries. Equality and hashing add that account to the parent's result.
 */
package com.zenronix.order.third.intf.bo.fsc;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class PebIntFscOrderCheckUserControlConfigReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 5087125294099203406L;
    private String umcLoginAccount;

    /**
     * The explicit no-argument constructor leaves umcLoginAccount null until the setter runs.
     */
    public PebIntFscOrderCheckUserControlConfigReqBO() {
    }

    public String getUmcLoginAccount() {
        return this.umcLoginAccount;
    }

    public void setUmcLoginAccount(final String umcLoginAccount) {
        this.umcLoginAccount = umcLoginAccount;
    }

    @Override
    public String toString() {
        // Shows only the account; nothing inherited from ReqInfoBO is printed.
        return "PebIntFscOrderCheckUserControlConfigReqBO(umcLoginAccount=" + this.getUmcLoginAccount() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebIntFscOrderCheckUserControlConfigReqBO)) return false;
        PebIntFscOrderCheckUserControlConfigReqBO other = (PebIntFscOrderCheckUserControlConfigReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        Object this$umcLoginAccount = this.getUmcLoginAccount();
        Object other$umcLoginAccount = other.getUmcLoginAccount();
        // String equality is exact and case-sensitive, so accounts differing only in letter case
        // or surrounding spaces make two requests unequal.
        if (this$umcLoginAccount == null ? other$umcLoginAccount != null : !this$umcLoginAccount.equals(other$umcLoginAccount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebIntFscOrderCheckUserControlConfigReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from super.hashCode() matches equals, which also checks super.equals before the
        // account.
        int result = super.hashCode();
        Object $umcLoginAccount = this.getUmcLoginAccount();
        result = result * PRIME + ($umcLoginAccount == null ? 43 : $umcLoginAccount.hashCode());
        return result;
    }
}
