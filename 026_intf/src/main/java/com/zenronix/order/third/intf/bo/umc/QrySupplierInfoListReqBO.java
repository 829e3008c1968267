/*
 * Carries the filter criteria for a paged supplier list query: name, alias, English name, contact,
 * an id list, type and unit flags, a creation-time window, registration status, region, capability
 * entries and three levels of product category. Each field starts null and is filled one at a time
 * through its setter, and each getter hands back exactly the reference that was stored. No field
 * is checked or defaulted here, so the consumer of the object decides how to treat null fields.
 * toString renders every field for logging.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializing an instance works only if the lists held in supplierIds and classification, and each
 * BusinPriceAuthorityReqBO inside classification, are serializable as well; otherwise Java throws
 * NotSerializableException.
 */
public class QrySupplierInfoListReqBO implements Serializable {

    /**
     * Pinned so that instances serialized by one build still deserialize in another; changing it
     * makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4563482606817183831L;

    /**
     * 供应商名称（企业名称）
     */
    private String supplierName;

    /**
     * 供应商简称（供应商别名）
     */
    private String supplierAlias;

    /**
     * 供应商英文名
     */
    private String supplierEnName;

    /**
     * 联系人
     */
    private String linkMan;

    /**
     * 商家ID
     */
    private List<Long> supplierIds;

    /**
     * 供应商类型 1:企业 2:个人 3:国家 4.商家5.业务单元
     */
    private Integer supplierType;

    /**
     * 是否业务单位 0是  1否
     */
    private Integer isBranchUnit;

    /**
     * 供应商创建时间开始
     */
    private Date startCreateTime;

    /**
     * 供应商创建时间结束
     */
    private Date endCreateTime;

    /**
     * 供应商注册状态
     */
    private Integer auditStatusInsert;

    /**
     * 所属地区
     */
    private String managementState;

    /**
     * 专业能力
     */
    private List<BusinPriceAuthorityReqBO> classification;

    /**
     * 所经营商品类目 一级
     */
    private String skuCategoryFirst;

    /**
     * 所经营商品类目 二级
     */
    private String skuCategorySecond;

    /**
     * 所经营商品类目 三级
     */
    private String skuCategoryThird;

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierAlias() {
        return supplierAlias;
    }

    public void setSupplierAlias(String supplierAlias) {
        this.supplierAlias = supplierAlias;
    }

    public String getSupplierEnName() {
        return supplierEnName;
    }

    public void setSupplierEnName(String supplierEnName) {
        this.supplierEnName = supplierEnName;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes the caller makes to
     * that list show up in this request; null and empty lists are both accepted as given.
     */
    public void setSupplierIds(List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public Integer getSupplierType() {
        return supplierType;
    }

    public void setSupplierType(Integer supplierType) {
        this.supplierType = supplierType;
    }

    public Integer getIsBranchUnit() {
        return isBranchUnit;
    }

    public void setIsBranchUnit(Integer isBranchUnit) {
        this.isBranchUnit = isBranchUnit;
    }

    public Date getStartCreateTime() {
        return startCreateTime;
    }

    /**
     * Nothing here checks that startCreateTime comes before endCreateTime, and the Date is kept by
     * reference, so mutating it after this call also moves the window.
     */
    public void setStartCreateTime(Date startCreateTime) {
        this.startCreateTime = startCreateTime;
    }

    public Date getEndCreateTime() {
        return endCreateTime;
    }

    public void setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

    public Integer getAuditStatusInsert() {
        return auditStatusInsert;
    }

    public void setAuditStatusInsert(Integer auditStatusInsert) {
        this.auditStatusInsert = auditStatusInsert;
    }

    public String getManagementState() {
        return managementState;
    }

    public void setManagementState(String managementState) {
        this.managementState = managementState;
    }

    public List<BusinPriceAuthorityReqBO> getClassification() {
        return classification;
    }

    /**
     * Like supplierIds, this list is kept by reference, and null or empty values pass through
     * unchanged.
     */
    public void setClassification(List<BusinPriceAuthorityReqBO> classification) {
        this.classification = classification;
    }

    public String getSkuCategoryFirst() {
        return skuCategoryFirst;
    }

    public void setSkuCategoryFirst(String skuCategoryFirst) {
        this.skuCategoryFirst = skuCategoryFirst;
    }

    public String getSkuCategorySecond() {
        return skuCategorySecond;
    }

    public void setSkuCategorySecond(String skuCategorySecond) {
        this.skuCategorySecond = skuCategorySecond;
    }

    public String getSkuCategoryThird() {
        return skuCategoryThird;
    }

    public void setSkuCategoryThird(String skuCategoryThird) {
        this.skuCategoryThird = skuCategoryThird;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, but numbers, dates and lists are not. A null
        // name therefore prints as supplierName='null', the same output as the literal text
        // "null". Dates use Date.toString, and lists print each element's own toString, for
        // example supplierIds=[1, 2].
        return "QrySupplierInfoListReqBO{" +
                "supplierName='" + supplierName + '\'' +
                ", supplierAlias='" + supplierAlias + '\'' +
                ", supplierEnName='" + supplierEnName + '\'' +
                ", linkMan='" + linkMan + '\'' +
                ", supplierIds=" + supplierIds +
                ", supplierType=" + supplierType +
                ", isBranchUnit=" + isBranchUnit +
                ", startCreateTime=" + startCreateTime +
                ", endCreateTime=" + endCreateTime +
                ", auditStatusInsert=" + auditStatusInsert +
                ", managementState='" + managementState + '\'' +
                ", classification=" + classification +
                ", skuCategoryFirst='" + skuCategoryFirst + '\'' +
                ", skuCategorySecond='" + skuCategorySecond + '\'' +
                ", skuCategoryThird='" + skuCategoryThird + '\'' +
                '}';
    }
}
