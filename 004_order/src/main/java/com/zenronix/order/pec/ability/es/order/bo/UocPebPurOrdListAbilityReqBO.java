/*
 * Request for a paged purchase-order list query. It extends CustomReqPageBO and adds filter fields
 * only, with no logic beyond getters and setters. Every field starts null except ApporveFlag, a
 * primitive that defaults to false, so readers check the wrapper fields for null to tell that a
 * filter was never set. List getters return the stored list itself, not a copy, so edits made
 * through them change this request.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

import java.util.List;

public class UocPebPurOrdListAbilityReqBO extends CustomReqPageBO {

    /**
     * Fixed so that instances serialized before a field change still deserialize; changing it
     * makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8571884874388085227L;
    private Integer tabId;
    /**
     * Kept beside the single tabId. Both can be set at once, and nothing here reconciles them.
     */
    private List<Integer> tabIds;
    /**
     * This is a Long here, while the list row type holds saleVoucherId as a String, so values
     * passed between them need conversion.
     */
    private Long saleVoucherId;
    private String saleVoucherNo;
    //销售单号
    private String outOrderNo;
    private String skuName;
    private String createUserName;
    /**
     * Bounds of a creation-time range, kept as strings. This class does no date parsing or order
     * check, so a start later than the end is accepted as is.
     */
    private String createTimeEff;
    private String createTimeExp;
    //供应商编号
    private String supNo;
    //订单退货标志（1/0）（是/否）
    private Integer returnFlag;
    //销售单状态
    private Integer saleState;
    //订单来源
    private String orderSource;
    /** 是否是审批 **/
    private boolean ApporveFlag = false;

    private String purAccount;
    /**
     * Multi-value counterpart of purAccount, as outOrderNoList is of outOrderNo; the class never
     * fills one from the other.
     */
    private List<String> purAccountList;
    private String purNo;
    private String outSkuId;

    private String skuId;

    private String createOperId;
    private String ownOperId;
    private List<String>  outOrderNoList;

    /**
     * Returns the stored reference, so a null list and an empty list stay distinct for whoever
     * reads the filter.
     */
    public List<String> getOutOrderNoList() {
        return outOrderNoList;
    }

    public void setOutOrderNoList(List<String> outOrderNoList) {
        this.outOrderNoList = outOrderNoList;
    }

    public Integer getTabId() {
        return tabId;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateTimeEff() {
        return createTimeEff;
    }

    public void setCreateTimeEff(String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public void setCreateTimeExp(String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public Integer getReturnFlag() {
        return returnFlag;
    }

    public void setReturnFlag(Integer returnFlag) {
        this.returnFlag = returnFlag;
    }

    public Integer getSaleState() {
        return saleState;
    }

    public void setSaleState(Integer saleState) {
        this.saleState = saleState;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public List<Integer> getTabIds() {
        return tabIds;
    }

    public void setTabIds(List<Integer> tabIds) {
        this.tabIds = tabIds;
    }

    public boolean isApporveFlag() {
        return ApporveFlag;
    }

    /**
     * The field name is capitalised, so the parameter apporveFlag differs in case and does not
     * shadow it, and the assignment needs no this prefix.
     */
    public void setApporveFlag(boolean apporveFlag) {
        ApporveFlag = apporveFlag;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    public void setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public void setPurAccount(String purAccount) {
        this.purAccount = purAccount;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public String getOwnOperId() {
        return ownOperId;
    }

    public void setOwnOperId(String ownOperId) {
        this.ownOperId = ownOperId;
    }

    public List<String> getPurAccountList() {
        return purAccountList;
    }

    public void setPurAccountList(List<String> purAccountList) {
        this.purAccountList = purAccountList;
    }

    private String sortOrder;

    private Integer exportLocation;

    /**
     * Boolean wrapper rather than boolean, so null is a third state separate from false. The
     * accessor is getIsAfterSales, not an is-prefixed form, so bean tools read it as a property
     * named isAfterSales.
     */
    private Boolean isAfterSales;

    private Boolean isQueryTab;

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Integer getExportLocation() {
        return exportLocation;
    }

    public void setExportLocation(Integer exportLocation) {
        this.exportLocation = exportLocation;
    }

    public Boolean getIsAfterSales() {
        return isAfterSales;
    }

    public void setIsAfterSales(Boolean isAfterSales) {
        this.isAfterSales = isAfterSales;
    }

    public Boolean getIsQueryTab() {
        return isQueryTab;
    }

    public void setIsQueryTab(Boolean isQueryTab) {
        this.isQueryTab = isQueryTab;
    }
}
