/*
 * Carries one after-sale service request for a single order line: the buying company and the
 * people involved, the order and item ids, the SKU and quantity, the service type, the problem
 * text with attached files, and a pickup address and a return address. Each address is split into
 * country, province, city, county and town ids and names. The class holds only getters and
 * setters, so nothing here checks a value or ties one field to another; any such rule lives with
 * whoever reads the request. It inherits ReqInfo's fields, whose text toString appends at the end.
 */
package com.zenronix.order.pec.bo.es.afterservice;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Serializable with a fixed serialVersionUID, so the type can cross a Java serialization boundary;
 * at write time every non-null field must also be serializable, including each element of
 * imgUrlList, or Java throws NotSerializableException.
 */
public class UocPebAfterSaleRequestReqBO extends ReqInfo implements Serializable{
    /**
     * Keep this value unless old serialized streams should stop loading; a stream whose stored
     * value differs is rejected with InvalidClassException.
     */
    private static final long serialVersionUID = 4407054108745620099L;
    // 请求流水号
    private String reqNo;
    // 采购单位
    private Long companyId;
    // 采购单位名称
    private String companyName;
    // 采购经办人id
    private Long professionalAccountUser;
    // 采购经办人名称
    private String professionalAccountName;
    // 申请人id
    private Long purchaserAccountUser;
    // 申请人名称
    private String purchaserAccountName;
    // 专业服务人员id
    private Long professionalIdUser;
    // 订单id
    private Long orderId;

    /**
     * Kept as a String beside skuId; this class does not link the two, so a caller must set each
     * one it needs.
     */
    private String extSkuId;

    // 采购订单单项id
    private Long shipItemId;
    // skuId
    private String skuId;
    // sku名称
    private String skuName;
    // 商品数量
    private BigDecimal skuNum;
    // 商品单位,例如斤,只,个等
    private String unitName;
    // 附件列表
    private List<AccessoryIntfceReqBO> imgUrlList;
    // 售后服务类型
    private String serviceType;
    // 问题描述
    private String questionDesc;
    // 上门取货开始时间
    private String pickwareBeginDate;
    // 上门取货结束时间
    private String pickwareEndDate;
    // 取货方式
    private Integer pickwareType;
    // 取货国家id
    private String pickwareCountryId;
    // 取货国家名称
    private String pickwareCountryName;
    // 取货省id
    private String pickwareProvinceId;
    // 取货省名称
    private String pickwareProvinceName;
    // 取货市id
    private String pickwareCityId;
    // 取货市名称
    private String pickwareCityName;
    // 取货区id
    private String pickwareCountyId;
    // 取货区名称
    private String pickwareCountyName;
    // 取货镇id
    private String pickwareTownId;
    // 取货镇名称
    private String pickwareTown;
    // 取货地址
    private String pickwareAddress;
    // 取货联系人名称
    private String custName;
    // 取货联系人座机号
    private String custFixPhone;
    // 取货联系人手机号
    private String custMobileNumber;
    // 回货方式
    private Integer retrunwareType;
    // 回货国家Id
    private String retrunwareCountryId;
    // 回货国家名称
    private String retrunwareCountryName;
    // 回货省
    private String retrunwareProvinceId;
    // 回货省名称
    private String retrunwareProvinceName;
    // 回货市
    private String retrunwareCityId;
    // 回货市名称
    private String retrunwareCityName;
    // 回货区
    private String retrunwareCountyId;
    // 回货区名称
    private String retrunwareCountyName;
    // 回货乡镇id
    private String retrunwareTownId;
    // 回货乡镇名称
    private String retrunwareTownName;
    // 回货乡镇
    private String retrunwareTown;
    // 回货地址
    private String retrunwareAddress;

    //订单表id
    private Long purchaseItemId;

    /**
     * Returns the request serial number exactly as set; it is not generated or checked here and
     * stays null until a caller sets it.
     */
    public String getReqNo() {
        return reqNo;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    /**
     * The id is a Long wrapper, so an unset value is null, and unboxing it into a long throws
     * NullPointerException.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * This, purchaserAccountUser and professionalIdUser are three separate person ids; nothing
     * here requires them to differ or to belong to companyId.
     */
    public Long getProfessionalAccountUser() {
        return professionalAccountUser;
    }

    public void setProfessionalAccountUser(Long professionalAccountUser) {
        this.professionalAccountUser = professionalAccountUser;
    }

    public String getProfessionalAccountName() {
        return professionalAccountName;
    }

    public void setProfessionalAccountName(String professionalAccountName) {
        this.professionalAccountName = professionalAccountName;
    }

    public Long getPurchaserAccountUser() {
        return purchaserAccountUser;
    }

    public void setPurchaserAccountUser(Long purchaserAccountUser) {
        this.purchaserAccountUser = purchaserAccountUser;
    }

    /**
     * The name is stored apart from purchaserAccountUser and is not looked up from it, so the two
     * agree only if the caller sets both.
     */
    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public Long getProfessionalIdUser() {
        return professionalIdUser;
    }

    public void setProfessionalIdUser(Long professionalIdUser) {
        this.professionalIdUser = professionalIdUser;
    }

    /**
     * orderId, shipItemId and purchaseItemId are independent Long ids; the class does not check
     * that the item belongs to the order.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Long getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * BigDecimal lets the quantity be fractional in the unit given by unitName, for example 2.5
     * with unitName 斤; no sign check is made, so zero or a negative value is kept as given.
     */
    public BigDecimal getSkuNum() {
        return skuNum;
    }

    public void setSkuNum(BigDecimal skuNum) {
        this.skuNum = skuNum;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Returns the held list itself, not a copy, so adding or removing elements through it changes
     * this request; null until set.
     */
    public List<AccessoryIntfceReqBO> getImgUrlList() {
        return imgUrlList;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through getImgUrlList and toString.
     */
    public void setImgUrlList(List<AccessoryIntfceReqBO> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    /**
     * The service type is a String while pickwareType and retrunwareType are Integers; the class
     * assigns no meaning to any of their values.
     */
    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    /**
     * The pickup window is kept as two plain Strings; nothing parses them, so neither the format
     * nor begin-before-end is checked here.
     */
    public String getPickwareBeginDate() {
        return pickwareBeginDate;
    }

    public void setPickwareBeginDate(String pickwareBeginDate) {
        this.pickwareBeginDate = pickwareBeginDate;
    }

    public String getPickwareEndDate() {
        return pickwareEndDate;
    }

    public void setPickwareEndDate(String pickwareEndDate) {
        this.pickwareEndDate = pickwareEndDate;
    }

    /**
     * An Integer, so it can be null; comparing it with == against another Integer compares
     * references rather than values outside the small cached range.
     */
    public Integer getPickwareType() {
        return pickwareType;
    }

    public void setPickwareType(Integer pickwareType) {
        this.pickwareType = pickwareType;
    }

    /**
     * Every pickup address level keeps an id and a name as separate Strings; nothing checks that a
     * name matches its id or that a city lies in the given province.
     */
    public String getPickwareCountryId() {
        return pickwareCountryId;
    }

    public void setPickwareCountryId(String pickwareCountryId) {
        this.pickwareCountryId = pickwareCountryId;
    }

    public String getPickwareCountryName() {
        return pickwareCountryName;
    }

    public void setPickwareCountryName(String pickwareCountryName) {
        this.pickwareCountryName = pickwareCountryName;
    }

    public String getPickwareProvinceId() {
        return pickwareProvinceId;
    }

    public void setPickwareProvinceId(String pickwareProvinceId) {
        this.pickwareProvinceId = pickwareProvinceId;
    }

    public String getPickwareProvinceName() {
        return pickwareProvinceName;
    }

    public void setPickwareProvinceName(String pickwareProvinceName) {
        this.pickwareProvinceName = pickwareProvinceName;
    }

    public String getPickwareCityId() {
        return pickwareCityId;
    }

    public void setPickwareCityId(String pickwareCityId) {
        this.pickwareCityId = pickwareCityId;
    }

    public String getPickwareCityName() {
        return pickwareCityName;
    }

    public void setPickwareCityName(String pickwareCityName) {
        this.pickwareCityName = pickwareCityName;
    }

    public String getPickwareCountyId() {
        return pickwareCountyId;
    }

    public void setPickwareCountyId(String pickwareCountyId) {
        this.pickwareCountyId = pickwareCountyId;
    }

    public String getPickwareCountyName() {
        return pickwareCountyName;
    }

    public void setPickwareCountyName(String pickwareCountyName) {
        this.pickwareCountyName = pickwareCountyName;
    }

    /**
     * At town level the name field is pickwareTown, without a Name suffix, beside pickwareTownId.
     */
    public String getPickwareTownId() {
        return pickwareTownId;
    }

    public void setPickwareTownId(String pickwareTownId) {
        this.pickwareTownId = pickwareTownId;
    }

    public String getPickwareTown() {
        return pickwareTown;
    }

    public void setPickwareTown(String pickwareTown) {
        this.pickwareTown = pickwareTown;
    }

    public String getPickwareAddress() {
        return pickwareAddress;
    }

    public void setPickwareAddress(String pickwareAddress) {
        this.pickwareAddress = pickwareAddress;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    /**
     * The landline and mobile numbers are free Strings; neither one is required or validated.
     */
    public String getCustFixPhone() {
        return custFixPhone;
    }

    public void setCustFixPhone(String custFixPhone) {
        this.custFixPhone = custFixPhone;
    }

    public String getCustMobileNumber() {
        return custMobileNumber;
    }

    public void setCustMobileNumber(String custMobileNumber) {
        this.custMobileNumber = custMobileNumber;
    }

    /**
     * Same shape as pickwareType but for the return leg; it is independent of pickwareType, so the
     * two may differ.
     */
    public Integer getRetrunwareType() {
        return retrunwareType;
    }

    public void setRetrunwareType(Integer retrunwareType) {
        this.retrunwareType = retrunwareType;
    }

    public String getRetrunwareCountryId() {
        return retrunwareCountryId;
    }

    public void setRetrunwareCountryId(String retrunwareCountryId) {
        this.retrunwareCountryId = retrunwareCountryId;
    }

    public String getRetrunwareCountryName() {
        return retrunwareCountryName;
    }

    public void setRetrunwareCountryName(String retrunwareCountryName) {
        this.retrunwareCountryName = retrunwareCountryName;
    }

    public String getRetrunwareProvinceId() {
        return retrunwareProvinceId;
    }

    public void setRetrunwareProvinceId(String retrunwareProvinceId) {
        this.retrunwareProvinceId = retrunwareProvinceId;
    }

    public String getRetrunwareProvinceName() {
        return retrunwareProvinceName;
    }

    public void setRetrunwareProvinceName(String retrunwareProvinceName) {
        this.retrunwareProvinceName = retrunwareProvinceName;
    }

    public String getRetrunwareCityId() {
        return retrunwareCityId;
    }

    public void setRetrunwareCityId(String retrunwareCityId) {
        this.retrunwareCityId = retrunwareCityId;
    }

    public String getRetrunwareCityName() {
        return retrunwareCityName;
    }

    public void setRetrunwareCityName(String retrunwareCityName) {
        this.retrunwareCityName = retrunwareCityName;
    }

    public String getRetrunwareCountyId() {
        return retrunwareCountyId;
    }

    public void setRetrunwareCountyId(String retrunwareCountyId) {
        this.retrunwareCountyId = retrunwareCountyId;
    }

    public String getRetrunwareCountyName() {
        return retrunwareCountyName;
    }

    public void setRetrunwareCountyName(String retrunwareCountyName) {
        this.retrunwareCountyName = retrunwareCountyName;
    }

    /**
     * The return town has three fields: retrunwareTownId, retrunwareTown and retrunwareTownName,
     * each set on its own; the getter and setter for retrunwareTownName sit at the end of the
     * class.
     */
    public String getRetrunwareTownId() {
        return retrunwareTownId;
    }

    public void setRetrunwareTownId(String retrunwareTownId) {
        this.retrunwareTownId = retrunwareTownId;
    }

    public String getRetrunwareTown() {
        return retrunwareTown;
    }

    public void setRetrunwareTown(String retrunwareTown) {
        this.retrunwareTown = retrunwareTown;
    }

    public String getRetrunwareAddress() {
        return retrunwareAddress;
    }

    public void setRetrunwareAddress(String retrunwareAddress) {
        this.retrunwareAddress = retrunwareAddress;
    }

    /**
     * Per its comment this is an order table id, held apart from orderId and shipItemId with no
     * link checked between them.
     */
    public Long getPurchaseItemId() {
        return purchaseItemId;
    }

    public void setPurchaseItemId(Long purchaseItemId) {
        this.purchaseItemId = purchaseItemId;
    }

    public String getRetrunwareTownName() {
        return retrunwareTownName;
    }

    public void setRetrunwareTownName(String retrunwareTownName) {
        this.retrunwareTownName = retrunwareTownName;
    }

    /**
     * Builds the text from every instance field in declaration order, String fields in single
     * quotes, so an unset reqNo prints as reqNo='null'; imgUrlList prints through List.toString
     * using each element's own toString, and ReqInfo's text follows after the closing brace and a
     * space.
     */
    @Override
    public String toString() {
        return "UocPebAfterSaleRequestReqBO{" + "reqNo='" + reqNo + '\'' + ", companyId=" + companyId + ", companyName='" + companyName + '\'' + ", professionalAccountUser=" + professionalAccountUser + ", professionalAccountName='" + professionalAccountName + '\'' + ", purchaserAccountUser=" + purchaserAccountUser + ", purchaserAccountName='" + purchaserAccountName + '\'' + ", professionalIdUser=" + professionalIdUser + ", orderId=" + orderId + ", extSkuId='" + extSkuId + '\'' + ", shipItemId=" + shipItemId + ", skuId='" + skuId + '\'' + ", skuName='" + skuName + '\'' + ", skuNum=" + skuNum + ", unitName='" + unitName + '\'' + ", imgUrlList=" + imgUrlList + ", serviceType='" + serviceType + '\'' + ", questionDesc='" + questionDesc + '\'' + ", pickwareBeginDate='" + pickwareBeginDate + '\'' + ", pickwareEndDate='" + pickwareEndDate + '\'' + ", pickwareType=" + pickwareType + ", pickwareCountryId='" + pickwareCountryId + '\'' + ", pickwareCountryName='" + pickwareCountryName + '\'' + ", pickwareProvinceId='" + pickwareProvinceId + '\'' + ", pickwareProvinceName='" + pickwareProvinceName + '\'' + ", pickwareCityId='" + pickwareCityId + '\'' + ", pickwareCityName='" + pickwareCityName + '\'' + ", pickwareCountyId='" + pickwareCountyId + '\'' + ", pickwareCountyName='" + pickwareCountyName + '\'' + ", pickwareTownId='" + pickwareTownId + '\'' + ", pickwareTown='" + pickwareTown + '\'' + ", pickwareAddress='" + pickwareAddress + '\'' + ", custName='" + custName + '\'' + ", custFixPhone='" + custFixPhone + '\'' + ", custMobileNumber='" + custMobileNumber + '\'' + ", retrunwareType=" + retrunwareType + ", retrunwareCountryId='" + retrunwareCountryId + '\'' + ", retrunwareCountryName='" + retrunwareCountryName + '\'' + ", retrunwareProvinceId='" + retrunwareProvinceId + '\'' + ", retrunwareProvinceName='" + retrunwareProvinceName + '\'' + ", retrunwareCityId='" + retrunwareCityId + '\'' + ", retrunwareCityName='" + retrunwareCityName + '\'' + ", retrunwareCountyId='" + retrunwareCountyId + '\'' + ", retrunwareCountyName='" + retrunwareCountyName + '\'' + ", retrunwareTownId='" + retrunwareTownId + '\'' + ", retrunwareTownName='" + retrunwareTownName + '\'' + ", retrunwareTown='" + retrunwareTown + '\'' + ", retrunwareAddress='" + retrunwareAddress + '\'' + ", purchaseItemId=" + purchaseItemId + "} " + super.toString();
    }
}
