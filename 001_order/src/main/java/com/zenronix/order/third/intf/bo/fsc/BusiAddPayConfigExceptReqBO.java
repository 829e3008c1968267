/*
 * Carries the inputs for adding a payment-configuration exception as a serializable bean. It holds
 * a user, an exception id, three payment business classifiers, and the agreement, contract and
 * configuration keys the exception ties together. Callers fill it through the setters; every field
 * starts null and none is checked here. equals, hashCode and toString each read all eight fields
 * through their getters in the same order, so adding a field means updating all three, or equal
 * objects may hash differently or print incompletely.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;

public class BusiAddPayConfigExceptReqBO implements Serializable {

    /**
     * Fixing the serialization version keeps previously serialized instances readable; changing it
     * makes the runtime reject streams written with the old value.
     */
    private static final long serialVersionUID = 4322910875928618265L;


    /**
     * Stays null until setUserId is called, and equals treats two null userIds as matching.
     */
    private Long userId;
    /**
     * 接入方渠道例外id
     */
    private Long exceptId;
    /**
     * 支付业务总类
     */
    private String payBusiType;
    /**
     * 支付业务分类
     */
    private String paySubClass;
    /**
     * 支付业务类型
     */
    private String paySubType;
    /**
     * 支付协议主键
     */
    private Long payAgrId;
    /**
     * 支付合同主键
     */
    private Long payContractId;
    /**
     * 支付配置主键
     */
    private Long payConfigId;

    public Long getUserId() {
        return userId;
    }

    public Long getExceptId() {
        return exceptId;
    }

    public String getPayBusiType() {
        return payBusiType;
    }

    public String getPaySubClass() {
        return paySubClass;
    }

    public String getPaySubType() {
        return paySubType;
    }

    public Long getPayAgrId() {
        return payAgrId;
    }

    public Long getPayContractId() {
        return payContractId;
    }

    public Long getPayConfigId() {
        return payConfigId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setExceptId(Long exceptId) {
        this.exceptId = exceptId;
    }

    public void setPayBusiType(String payBusiType) {
        this.payBusiType = payBusiType;
    }

    public void setPaySubClass(String paySubClass) {
        this.paySubClass = paySubClass;
    }

    public void setPaySubType(String paySubType) {
        this.paySubType = paySubType;
    }

    public void setPayAgrId(Long payAgrId) {
        this.payAgrId = payAgrId;
    }

    public void setPayContractId(Long payContractId) {
        this.payContractId = payContractId;
    }

    public void setPayConfigId(Long payConfigId) {
        this.payConfigId = payConfigId;
    }

    /**
     * Two requests are equal only when every one of the eight fields matches, with null equal only
     * to null; the method returns false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof BusiAddPayConfigExceptReqBO)) return false;
        final BusiAddPayConfigExceptReqBO other = (BusiAddPayConfigExceptReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse to equal
        // a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // The ternary tests this side for null first, so null matches only null; otherwise
        // Long.equals compares values, so two separately boxed 5L values still match.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$exceptId = this.getExceptId();
        final Object other$exceptId = other.getExceptId();
        if (this$exceptId == null ? other$exceptId != null : !this$exceptId.equals(other$exceptId)) return false;
        final Object this$payBusiType = this.getPayBusiType();
        final Object other$payBusiType = other.getPayBusiType();
        if (this$payBusiType == null ? other$payBusiType != null : !this$payBusiType.equals(other$payBusiType))
            return false;
        final Object this$paySubClass = this.getPaySubClass();
        final Object other$paySubClass = other.getPaySubClass();
        if (this$paySubClass == null ? other$paySubClass != null : !this$paySubClass.equals(other$paySubClass))
            return false;
        final Object this$paySubType = this.getPaySubType();
        final Object other$paySubType = other.getPaySubType();
        if (this$paySubType == null ? other$paySubType != null : !this$paySubType.equals(other$paySubType))
            return false;
        final Object this$payAgrId = this.getPayAgrId();
        final Object other$payAgrId = other.getPayAgrId();
        if (this$payAgrId == null ? other$payAgrId != null : !this$payAgrId.equals(other$payAgrId)) return false;
        final Object this$payContractId = this.getPayContractId();
        final Object other$payContractId = other.getPayContractId();
        if (this$payContractId == null ? other$payContractId != null : !this$payContractId.equals(other$payContractId))
            return false;
        final Object this$payConfigId = this.getPayConfigId();
        final Object other$payConfigId = other.getPayConfigId();
        if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this to test for its own type makes mixed-type comparisons return
     * false in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BusiAddPayConfigExceptReqBO;
    }

    /**
     * Folds the eight fields in the same order as equals, computing result*59+value and using 43
     * for null. For example, with userId null and exceptId 5L, the first two steps give
     * 1*59+43=102 and then 102*59+5=6023. Products past the int range wrap as Java defines, so the
     * result stays usable.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        // Every setter changes this value, so an instance used as a HashMap key or HashSet element
        // must not be modified afterward, or lookups will miss it.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $exceptId = this.getExceptId();
        result = result * PRIME + ($exceptId == null ? 43 : $exceptId.hashCode());
        final Object $payBusiType = this.getPayBusiType();
        result = result * PRIME + ($payBusiType == null ? 43 : $payBusiType.hashCode());
        final Object $paySubClass = this.getPaySubClass();
        result = result * PRIME + ($paySubClass == null ? 43 : $paySubClass.hashCode());
        final Object $paySubType = this.getPaySubType();
        result = result * PRIME + ($paySubType == null ? 43 : $paySubType.hashCode());
        final Object $payAgrId = this.getPayAgrId();
        result = result * PRIME + ($payAgrId == null ? 43 : $payAgrId.hashCode());
        final Object $payContractId = this.getPayContractId();
        result = result * PRIME + ($payContractId == null ? 43 : $payContractId.hashCode());
        final Object $payConfigId = this.getPayConfigId();
        result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
        return result;
    }

    /**
     * Reads each field through its getter, so null fields appear as the text null.
     */
    public String toString() {
        return "BusiAddPayConfigExceptReqBO(userId=" + this.getUserId() + ", exceptId=" + this.getExceptId() + ", payBusiType=" + this.getPayBusiType() + ", paySubClass=" + this.getPaySubClass() + ", paySubType=" + this.getPaySubType() + ", payAgrId=" + this.getPayAgrId() + ", payContractId=" + this.getPayContractId() + ", payConfigId=" + this.getPayConfigId() + ")";
    }
}
