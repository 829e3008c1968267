/*
 * A serializable value object for one user, holding an account, a numeric id, a name, a mobile
 * number and an email, with getters and setters. It is the element type of the user list in
 * UocSelfPurchaseCheckRspBO, so its equals and hashCode decide how two such lists compare. All
 * five fields take part in equality, hash and text form, in declaration order.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;

public class UocUserInfoBO implements Serializable {

    /**
     * The class implements Serializable directly, so this id is checked whenever a stream is read.
     * Changing it makes previously written streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 202505901141169713L;

    private String regAccount;
    /**
     * A boxed Long, so it may be null, and equals treats two null ids as matching.
     */
    private Long userId;
    private String userName;
    private String regMobile;
    private String regEmail;

    public String getRegAccount() {
        return regAccount;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocUserInfoBO)) return false;
        final UocUserInfoBO other = (UocUserInfoBO) o;
        // Lets a subclass with extra fields refuse equality with a plain instance, which keeps
        // equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // Long.equals compares by value, so two distinct Long objects holding the same number
        // compare equal.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocUserInfoBO;
    }

    @Override
    public int hashCode() {
        // With all five fields null, each step computes value*59+43, giving 102, 6061, 357642,
        // 21100921 and finally 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, with null shown as the word null, so the string contains the mobile
        // number and email exactly as stored.
        return "UocUserInfoBO(regAccount=" + this.getRegAccount() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ")";
    }
}
