/*
 * Carries the filters for a paged query of transfer plans: tab, creator, plan number, SKU name and
 * id, two date windows (apply and deal), purchaser, transfer status and two person names. Paging
 * comes from CustomReqPageBO, so equals and hashCode first defer to the parent and then compare or
 * hash the thirteen fields declared here. Every member reads and writes fields through the plain
 * getters and setters. No setter checks or converts its value, so the yyyyMMdd date strings and
 * the status code reach the query layer exactly as the caller set them.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

/**
 * 查询转化计划单入参 BO
 */
public class PebExtQryTransferPlanListReqBO extends CustomReqPageBO {
    /**
     * Fixed version id for Java serialization. Changing it makes bytes written with the old value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 4848499825440220562L;
    /**
     * 查询分区TabId
     */
    private Integer tabId;
    /**
     * 订单创建人id
     */
    private String createOperId;
    /**
     * 购物车计划单号
     */
    private String planNo;
    /**
     * 商品名称
     */
    private String skuName;

    /*商品编码*/
    private Long skuId;
    /**
     * 申报开始时间,yyyyMMdd
     */
    private String applyTimeEff;
    /**
     * 处理起始时间，yyyyMMdd
     */
    private String dealTimeEff;

    /**
     * 申报结束时间,yyyyMMdd
     */
    private String applyTimeExp;

    /**
     * 处理截止时间，yyyyMMdd
     */
    private String dealTimeExp;
    /**
     * 采购员
     */
    private String puchasePerson;

    /**
     * 转化状态 1未处理（待接单）2已处理（待提交）3转化完成 4已关闭
     */
    private Integer transferStatus;

    /**
     * 采购员名称
     */
    private String puchasePersonName;

    /**
     *采购员申报人名称
     */
    private String planCreateOperName;

    /**
     * Two requests are equal only when the parent's fields match and all thirteen fields here
     * match. Comparison stops at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtQryTransferPlanListReqBO)) return false;
        final PebExtQryTransferPlanListReqBO other = (PebExtQryTransferPlanListReqBO) o;
        // The other object is asked whether it accepts this one. A subclass that overrides
        // canEqual can then refuse equality with a plain instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // The original argument o goes to the parent, so paging and other inherited fields must
        // also match before any field here is compared.
        if (!super.equals(o)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // This null-safe pattern repeats for every field. Two nulls count as equal, and one null
        // against a value counts as different; for example, tabId null versus 1 returns false.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$applyTimeEff = this.getApplyTimeEff();
        final Object other$applyTimeEff = other.getApplyTimeEff();
        if (this$applyTimeEff == null ? other$applyTimeEff != null : !this$applyTimeEff.equals(other$applyTimeEff))
            return false;
        final Object this$dealTimeEff = this.getDealTimeEff();
        final Object other$dealTimeEff = other.getDealTimeEff();
        if (this$dealTimeEff == null ? other$dealTimeEff != null : !this$dealTimeEff.equals(other$dealTimeEff))
            return false;
        final Object this$applyTimeExp = this.getApplyTimeExp();
        final Object other$applyTimeExp = other.getApplyTimeExp();
        if (this$applyTimeExp == null ? other$applyTimeExp != null : !this$applyTimeExp.equals(other$applyTimeExp))
            return false;
        final Object this$dealTimeExp = this.getDealTimeExp();
        final Object other$dealTimeExp = other.getDealTimeExp();
        if (this$dealTimeExp == null ? other$dealTimeExp != null : !this$dealTimeExp.equals(other$dealTimeExp))
            return false;
        final Object this$puchasePerson = this.getPuchasePerson();
        final Object other$puchasePerson = other.getPuchasePerson();
        if (this$puchasePerson == null ? other$puchasePerson != null : !this$puchasePerson.equals(other$puchasePerson))
            return false;
        final Object this$transferStatus = this.getTransferStatus();
        final Object other$transferStatus = other.getTransferStatus();
        if (this$transferStatus == null ? other$transferStatus != null : !this$transferStatus.equals(other$transferStatus))
            return false;
        final Object this$puchasePersonName = this.getPuchasePersonName();
        final Object other$puchasePersonName = other.getPuchasePersonName();
        if (this$puchasePersonName == null ? other$puchasePersonName != null : !this$puchasePersonName.equals(other$puchasePersonName))
            return false;
        final Object this$planCreateOperName = this.getPlanCreateOperName();
        final Object other$planCreateOperName = other.getPlanCreateOperName();
        if (this$planCreateOperName == null ? other$planCreateOperName != null : !this$planCreateOperName.equals(other$planCreateOperName))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass adding fields should override it so
     * that it is not equal to a base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtQryTransferPlanListReqBO;
    }

    /**
     * Hashes the same fields, in the same order, as equals, so two equal requests always produce
     * the same hash.
     */
    public int hashCode() {
        // Each step is result * PRIME plus the field hash, or 43 for null, and int overflow wraps
        // silently. With a parent hash of 0 and only tabId set to 1, the first step gives 0 * 59 +
        // 1 = 1, then each of the twelve null fields gives result * PRIME + 43.
        final int PRIME = 59;
        // Starting from the parent's hash makes the inherited paging fields part of the result as
        // well.
        int result = super.hashCode();
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuId = this.getSkuId();
        // For a Long, hashCode folds the high and low 32 bits together with XOR; a skuId of 5
        // contributes 5.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $applyTimeEff = this.getApplyTimeEff();
        result = result * PRIME + ($applyTimeEff == null ? 43 : $applyTimeEff.hashCode());
        final Object $dealTimeEff = this.getDealTimeEff();
        result = result * PRIME + ($dealTimeEff == null ? 43 : $dealTimeEff.hashCode());
        final Object $applyTimeExp = this.getApplyTimeExp();
        result = result * PRIME + ($applyTimeExp == null ? 43 : $applyTimeExp.hashCode());
        final Object $dealTimeExp = this.getDealTimeExp();
        result = result * PRIME + ($dealTimeExp == null ? 43 : $dealTimeExp.hashCode());
        final Object $puchasePerson = this.getPuchasePerson();
        result = result * PRIME + ($puchasePerson == null ? 43 : $puchasePerson.hashCode());
        final Object $transferStatus = this.getTransferStatus();
        result = result * PRIME + ($transferStatus == null ? 43 : $transferStatus.hashCode());
        final Object $puchasePersonName = this.getPuchasePersonName();
        result = result * PRIME + ($puchasePersonName == null ? 43 : $puchasePersonName.hashCode());
        final Object $planCreateOperName = this.getPlanCreateOperName();
        result = result * PRIME + ($planCreateOperName == null ? 43 : $planCreateOperName.hashCode());
        return result;
    }

    /**
     * Every field type here is an immutable Integer, String or Long, so returning the stored
     * reference cannot expose mutable state.
     */
    public Integer getTabId() {
        return this.tabId;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getPlanNo() {
        return this.planNo;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public String getApplyTimeEff() {
        return this.applyTimeEff;
    }

    public String getDealTimeEff() {
        return this.dealTimeEff;
    }

    public String getApplyTimeExp() {
        return this.applyTimeExp;
    }

    public String getDealTimeExp() {
        return this.dealTimeExp;
    }

    public String getPuchasePerson() {
        return this.puchasePerson;
    }

    public Integer getTransferStatus() {
        return this.transferStatus;
    }

    public String getPuchasePersonName() {
        return this.puchasePersonName;
    }

    public String getPlanCreateOperName() {
        return this.planCreateOperName;
    }

    /**
     * A null here means no value; equals, hashCode and toString all treat null as a distinct
     * state.
     */
    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setApplyTimeEff(final String applyTimeEff) {
        this.applyTimeEff = applyTimeEff;
    }

    public void setDealTimeEff(final String dealTimeEff) {
        this.dealTimeEff = dealTimeEff;
    }

    public void setApplyTimeExp(final String applyTimeExp) {
        this.applyTimeExp = applyTimeExp;
    }

    public void setDealTimeExp(final String dealTimeExp) {
        this.dealTimeExp = dealTimeExp;
    }

    public void setPuchasePerson(final String puchasePerson) {
        this.puchasePerson = puchasePerson;
    }

    public void setTransferStatus(final Integer transferStatus) {
        this.transferStatus = transferStatus;
    }

    public void setPuchasePersonName(final String puchasePersonName) {
        this.puchasePersonName = puchasePersonName;
    }

    public void setPlanCreateOperName(final String planCreateOperName) {
        this.planCreateOperName = planCreateOperName;
    }

    /**
     * Lists only the fields declared in this class. Inherited paging values are left out, and null
     * fields print as "null".
     */
    public String toString() {
        return "PebExtQryTransferPlanListReqBO(tabId=" + this.getTabId() + ", createOperId=" + this.getCreateOperId() + ", planNo=" + this.getPlanNo() + ", skuName=" + this.getSkuName() + ", skuId=" + this.getSkuId() + ", applyTimeEff=" + this.getApplyTimeEff() + ", dealTimeEff=" + this.getDealTimeEff() + ", applyTimeExp=" + this.getApplyTimeExp() + ", dealTimeExp=" + this.getDealTimeExp() + ", puchasePerson=" + this.getPuchasePerson() + ", transferStatus=" + this.getTransferStatus() + ", puchasePersonName=" + this.getPuchasePersonName() + ", planCreateOperName=" + this.getPlanCreateOperName() + ")";
    }
}
