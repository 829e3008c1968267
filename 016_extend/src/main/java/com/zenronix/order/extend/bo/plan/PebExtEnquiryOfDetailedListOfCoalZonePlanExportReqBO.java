/*
 * Carries the filter values for a paged export of a detailed plan list, layered on the paging
 * fields of its parent request type. Every field starts null and is filled only through its
 * setter, and nothing here validates, trims or defaults a value. Equality and hashing first defer
 * to the parent and then walk the thirteen local fields in declaration order, while the string
 * form shows only the local fields. The list filters are stored and returned as the very list
 * objects passed in.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

import java.util.List;

public class PebExtEnquiryOfDetailedListOfCoalZonePlanExportReqBO extends CustomReqPageBO {
    /**
     * Keeps the serialized form stable; changing it makes streams written with the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -847390158308770122L;

    /**
     * 选项卡ID
     **/
    private Integer tabId;
    /**
     * 账号id
     **/
    private List<String> createOperIdList;
    /**
     * 销售单位
     */
    private List<String> orgIdList;
    /**
     * 计划单号
     */
    private String planNo;
    /**
     * 计划ID
     */
    private Long planId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品ID
     */
    private Long skuId;
    /**
     * 创建人
     */
    private String createOperName;
    /**
     * 供应商编码
     */
    private List<String> supNoList;
    /**
     * 提报时间查询起始时间
     */
    private String submitTimeEff;
    /**
     * 提报时间查询结束时间
     */
    private String submitTimeExp;
    /**
     * 采购员ID
     */
    private List<String> purchaserAccountList;
    /**
     * 出库机构ID
     */
    private List<String> stockOrgIdList;


    /**
     * Checks identity, then type, then the other object's canEqual, then the parent's equals, and
     * only then compares the local fields one by one, returning false at the first mismatch; null
     * equals null, and null never equals a set value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtEnquiryOfDetailedListOfCoalZonePlanExportReqBO))
            return false;
        final PebExtEnquiryOfDetailedListOfCoalZonePlanExportReqBO other = (PebExtEnquiryOfDetailedListOfCoalZonePlanExportReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Whatever the parent's equals compares must also match; without this call, requests that
        // differ only in inherited state would be reported equal.
        if (!super.equals(o)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId))
            return false;
        final Object this$createOperIdList = this.getCreateOperIdList();
        final Object other$createOperIdList = other.getCreateOperIdList();
        // List filters use the list's own equals, which is order-sensitive, so a creator list of
        // a, b does not equal b, a, and an empty list does not equal null.
        if (this$createOperIdList == null ? other$createOperIdList != null : !this$createOperIdList.equals(other$createOperIdList))
            return false;
        final Object this$orgIdList = this.getOrgIdList();
        final Object other$orgIdList = other.getOrgIdList();
        if (this$orgIdList == null ? other$orgIdList != null : !this$orgIdList.equals(other$orgIdList))
            return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$supNoList = this.getSupNoList();
        final Object other$supNoList = other.getSupNoList();
        if (this$supNoList == null ? other$supNoList != null : !this$supNoList.equals(other$supNoList))
            return false;
        final Object this$submitTimeEff = this.getSubmitTimeEff();
        final Object other$submitTimeEff = other.getSubmitTimeEff();
        if (this$submitTimeEff == null ? other$submitTimeEff != null : !this$submitTimeEff.equals(other$submitTimeEff))
            return false;
        final Object this$submitTimeExp = this.getSubmitTimeExp();
        final Object other$submitTimeExp = other.getSubmitTimeExp();
        if (this$submitTimeExp == null ? other$submitTimeExp != null : !this$submitTimeExp.equals(other$submitTimeExp))
            return false;
        final Object this$purchaserAccountList = this.getPurchaserAccountList();
        final Object other$purchaserAccountList = other.getPurchaserAccountList();
        if (this$purchaserAccountList == null ? other$purchaserAccountList != null : !this$purchaserAccountList.equals(other$purchaserAccountList))
            return false;
        final Object this$stockOrgIdList = this.getStockOrgIdList();
        final Object other$stockOrgIdList = other.getStockOrgIdList();
        if (this$stockOrgIdList == null ? other$stockOrgIdList != null : !this$stockOrgIdList.equals(other$stockOrgIdList))
            return false;
        return true;
    }

    /**
     * Accepts only instances of this type or its subclasses; equals asks the other object, so a
     * subclass that narrows this check is refused from this side as well.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtEnquiryOfDetailedListOfCoalZonePlanExportReqBO;
    }

    /**
     * Starts from the parent's hash and folds in each local field with multiplier 59, using 43 for
     * null, so it stays consistent with equals, which compares the same parent state and fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example: if the parent hash were 0 and tabId alone were 1 with every other field null,
        // the first step gives 0*59+1=1, and each of the twelve remaining steps multiplies by 59
        // and adds 43; int arithmetic wraps silently once the value exceeds its range.
        int result = super.hashCode();
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $createOperIdList = this.getCreateOperIdList();
        result = result * PRIME + ($createOperIdList == null ? 43 : $createOperIdList.hashCode());
        final Object $orgIdList = this.getOrgIdList();
        result = result * PRIME + ($orgIdList == null ? 43 : $orgIdList.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $supNoList = this.getSupNoList();
        result = result * PRIME + ($supNoList == null ? 43 : $supNoList.hashCode());
        final Object $submitTimeEff = this.getSubmitTimeEff();
        result = result * PRIME + ($submitTimeEff == null ? 43 : $submitTimeEff.hashCode());
        final Object $submitTimeExp = this.getSubmitTimeExp();
        result = result * PRIME + ($submitTimeExp == null ? 43 : $submitTimeExp.hashCode());
        final Object $purchaserAccountList = this.getPurchaserAccountList();
        result = result * PRIME + ($purchaserAccountList == null ? 43 : $purchaserAccountList.hashCode());
        final Object $stockOrgIdList = this.getStockOrgIdList();
        result = result * PRIME + ($stockOrgIdList == null ? 43 : $stockOrgIdList.hashCode());
        return result;
    }

    public Integer getTabId() {
        return this.tabId;
    }

    /**
     * List getters return the stored reference as is, so a caller who changes a returned list
     * changes this request's filters and its hash code.
     */
    public List<String> getCreateOperIdList() {
        return this.createOperIdList;
    }

    public List<String> getOrgIdList() {
        return this.orgIdList;
    }

    public String getPlanNo() {
        return this.planNo;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public List<String> getSupNoList() {
        return this.supNoList;
    }

    public String getSubmitTimeEff() {
        return this.submitTimeEff;
    }

    public String getSubmitTimeExp() {
        return this.submitTimeExp;
    }

    public List<String> getPurchaserAccountList() {
        return this.purchaserAccountList;
    }

    public List<String> getStockOrgIdList() {
        return this.stockOrgIdList;
    }

    /**
     * Integer rather than int, so an unset tab is null, which equals and hashCode treat as its own
     * value, distinct from any number.
     */
    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * Setters keep the caller's list rather than a copy, so later edits to that list show up here;
     * a null list and an empty list are distinct values for equals.
     */
    public void setCreateOperIdList(final List<String> createOperIdList) {
        this.createOperIdList = createOperIdList;
    }

    public void setOrgIdList(final List<String> orgIdList) {
        this.orgIdList = orgIdList;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setSupNoList(final List<String> supNoList) {
        this.supNoList = supNoList;
    }

    /**
     * The submit-time bounds are kept as raw strings, and this class checks neither their format
     * nor that the start comes before the end.
     */
    public void setSubmitTimeEff(final String submitTimeEff) {
        this.submitTimeEff = submitTimeEff;
    }

    public void setSubmitTimeExp(final String submitTimeExp) {
        this.submitTimeExp = submitTimeExp;
    }

    public void setPurchaserAccountList(final List<String> purchaserAccountList) {
        this.purchaserAccountList = purchaserAccountList;
    }

    public void setStockOrgIdList(final List<String> stockOrgIdList) {
        this.stockOrgIdList = stockOrgIdList;
    }

    /**
     * Prints only the local fields, with lists in their own toString form; inherited fields do not
     * appear, even though equals and hashCode depend on them.
     */
    @Override
    public String toString() {
        return "PebExtEnquiryOfDetailedListOfCoalZonePlanExportReqBO(tabId=" + this.getTabId() + ", createOperIdList=" + this.getCreateOperIdList() + ", orgIdList=" + this.getOrgIdList() + ", planNo=" + this.getPlanNo() + ", planId=" + this.getPlanId() + ", skuName=" + this.getSkuName() + ", skuId=" + this.getSkuId() + ", createOperName=" + this.getCreateOperName() + ", supNoList=" + this.getSupNoList() + ", submitTimeEff=" + this.getSubmitTimeEff() + ", submitTimeExp=" + this.getSubmitTimeExp() + ", purchaserAccountList=" + this.getPurchaserAccountList() + ", stockOrgIdList=" + this.getStockOrgIdList() + ")";
    }
}
