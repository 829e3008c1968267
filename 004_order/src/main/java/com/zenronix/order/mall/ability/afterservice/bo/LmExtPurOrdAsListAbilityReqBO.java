/*
 * Collects the filter input for a paged query of purchase after-sale records, extending
 * CustomReqPageBO. It adds a tab marker in single and list form, voucher, supplier, SKU and
 * purchaser identifiers, Integer-coded type, state and result filters, and a creation-time range
 * given as strings. It only holds values: no filter is required, validated, defaulted or combined
 * here. Its toString prints this class's own fields for logging.
 */
package com.zenronix.order.mall.ability.afterservice.bo;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

import java.util.List;

/**
 * @Description: 电子超市_查询采购售后单列表Req
 */
public class LmExtPurOrdAsListAbilityReqBO extends CustomReqPageBO {

    /**
     * Used only by Java serialization. Changing it makes data written with the old value
     * unreadable.
     */
    private static final long serialVersionUID = 3395937724830720920L;
    /**
     * 页面tab标记
     * 1：全部 2：售后中 3：售后成功 4：售后失败
     */
    private Integer tabId;
    /**
     * 页面tab标记
     * 1：全部 2：售后中 3：售后成功 4：售后失败
     */
    private List<Integer> tabIds;
    /**
     * 购买人账号
     */
    private String purchaserAccount;
    /**
     * 销售单号
     */
    private String saleVoucherNo;
    /**
     * 购买申请单号
     */
    private String purchaserVoucherNo;
    /**
     * 供应商编号
     */
    private String supNo;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * skuId
     */
    private String skuId;
    /**
     * 申请类型
     */
    private Integer servType;
    /**
     * 售后单状态
     */
    private Integer servState;
    /**
     * 售后单号
     */
    private String afterServiceNo;
    /**
     * 售后服务单ID
     */
    private String afsServiceId;
    /**
     * 处理结果
     */
    private Integer dealResult;
    /**
     * 申请时间从
     */
    private String createTimeEff;
    /**
     * 申请时间至
     */
    private String createTimeExp;

    /**
     * Accessors store and return values untouched, with no trimming or validation, so an unset
     * filter reaches the query code as null.
     */
    public String getPurchaserAccount() {
        return purchaserAccount;
    }

    public void setPurchaserAccount(String purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public String getPurchaserVoucherNo() {
        return purchaserVoucherNo;
    }

    public void setPurchaserVoucherNo(String purchaserVoucherNo) {
        this.purchaserVoucherNo = purchaserVoucherNo;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * Type, state and result filters are Integer here, while the detail response holds such codes
     * as strings. Moving a value between the two needs Integer.parseInt or String.valueOf.
     */
    public Integer getServType() {
        return servType;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }

    public Integer getServState() {
        return servState;
    }

    public void setServState(Integer servState) {
        this.servState = servState;
    }

    public String getAfterServiceNo() {
        return afterServiceNo;
    }

    public void setAfterServiceNo(String afterServiceNo) {
        this.afterServiceNo = afterServiceNo;
    }

    public String getAfsServiceId() {
        return afsServiceId;
    }

    public void setAfsServiceId(String afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    public Integer getDealResult() {
        return dealResult;
    }

    public void setDealResult(Integer dealResult) {
        this.dealResult = dealResult;
    }

    /**
     * The range bounds are plain strings. Their format, and whether an end before the start is
     * rejected, are left to the code that reads this request.
     */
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

    /**
     * tabId and tabIds are independent. Setting one neither fills nor clears the other, so a
     * reader must decide which one takes precedence.
     */
    public Integer getTabId() {
        return tabId;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public List<Integer> getTabIds() {
        return tabIds;
    }

    public void setTabIds(List<Integer> tabIds) {
        this.tabIds = tabIds;
    }
    /**
     * 采购单号
     */
    private String purNo;
    /**
     * 创建人
     */
    private String createOperId;

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }


    /**
     * purName, purAccount and purAccountList sit beside purchaserAccount as separate filters, and
     * this class does not merge or reconcile them.
     */
    private String purName;
    private String purAccount;

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public void setPurAccount(String purAccount) {
        this.purAccount = purAccount;
    }

    public List<String> getPurAccountList() {
        return purAccountList;
    }

    public void setPurAccountList(List<String> purAccountList) {
        this.purAccountList = purAccountList;
    }

    /**
     * Declared after its accessors. Field order has no effect in Java, so these accessors work as
     * usual.
     */
    private List<String> purAccountList;

    /**
     * String filters are wrapped in quotes and Integer and List values are not. The parent's
     * toString is not appended, so inherited fields do not appear in the output.
     */
    @Override
    public String toString() {
        return "UocPebPurOrdAsListAbilityReqBO{" +
                "tabId=" + tabId +
                ", tabIds=" + tabIds +
                ", purchaserAccount='" + purchaserAccount + '\'' +
                ", saleVoucherNo='" + saleVoucherNo + '\'' +
                ", purchaserVoucherNo='" + purchaserVoucherNo + '\'' +
                ", supNo='" + supNo + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuId='" + skuId + '\'' +
                ", servType=" + servType +
                ", servState=" + servState +
                ", afterServiceNo='" + afterServiceNo + '\'' +
                ", afsServiceId='" + afsServiceId + '\'' +
                ", dealResult=" + dealResult +
                ", createTimeEff='" + createTimeEff + '\'' +
                ", createTimeExp='" + createTimeExp + '\'' +
                ", purNo='" + purNo + '\'' +
                ", createOperId='" + createOperId + '\'' +
                ", purName='" + purName + '\'' +
                ", purAccount='" + purAccount + '\'' +
                ", purAccountList=" + purAccountList +
                '}';
    }
}
