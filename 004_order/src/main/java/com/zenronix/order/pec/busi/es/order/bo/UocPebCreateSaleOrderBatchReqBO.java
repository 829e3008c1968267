/*
 * Carries the input for creating sale orders in one batch: order header values, the need contact,
 * purchaser and handler identities, payment and delivery details, a receiver address split into
 * country, province, city, county and town, and a list of supplier-and-commodity entries. It is a
 * plain mutable bean extending ReqInfoBO. Every field starts as null, each setter stores its
 * argument without checks, and each getter returns the stored value, so this class neither
 * requires nor validates any field. toString renders most fields and then the inherited text.
 */
package com.zenronix.order.pec.busi.es.order.bo;


import com.zenronix.order.pec.busi.es.order.bo.UocEnterpriseAccountBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

/**
 * 销售单批量创建请求
 */
public class UocPebCreateSaleOrderBatchReqBO extends ReqInfoBO {

    /**
     * Fixes the serialization version so requests written by one build of this class can be read
     * by another; changing the value makes previously serialized requests fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1608706828505866083L;
    /**
     * 总单ID
     */
    private Long saleOrderParentId;

    /**
     * 是否拆单
     */
    private Integer isSplit;

    /**
     * 销售单名称
     */
    private String saleOrderName;

    /**
     * 销售单类型
     */
    private Integer saleOrderType;

    /**
     * 销售单业务类型
     */
    private Integer saleOrderBusiType;

    /**
     * 需求联系人
     */
    private String needContactName;

    /**
     * 需求联系人手机号
     */
    private String needContactMobile;

    /**
     * 采购单位
     */
    private String purchaserName;

    /**
     * 采购单位ID
     */
    private Long purchaserAccount;

    /**
     * 采购单位orgID
     */
    private Long purchaserAccountOrgId;

    /**
     * 采购人ID
     */
    private Long purchaserId;

    /**
     * 经办人ID
     */
    private Long purchaserAccountId;

    /**
     * 经办人名称
     */
    private String purchaserAccountName;

    /**
     * 支付方式编码
     */
    private Integer payType;

    /**
     * 支付方式名称
     */
    private String payMode;

    /**
     * 送货时间
     */
    private String giveTime;

    /**
     * 备注
     */
    private String comment;

    /**
     * 专业机构账号
     */
    private Long professionalAccount;

    /**
     * 国家id
     */
    private String receiverCountryId;

    /**
     * 国家名称
     */
    private String receiverCountryName;

    /**
     * 省份id
     */
    private String receiverProvinceId;

    /**
     * 省份名称
     */
    private String receiverProvinceName;

    /**
     * 城市id
     */
    private String receiverCityId;

    /**
     * 城市名称
     */
    private String receiverCityName;

    /**
     * 区县id
     */
    private String receiverCountyId;

    /**
     * 区县名称
     */
    private String receiverCountyName;

    /**
     * 镇ID
     */
    private String receiverTownId;

    /**
     * 镇名称
     */
    private String receiverTown;

    /**
     * 收货地址
     */
    private String receiverAddress;

    /**
     * 收货单位
     */
    private String receiverCompany;

    /**
     * 收货人
     */
    private String receiverName;

    /**
     * 收货人固定电话
     */
    private String receiverFixPhone;

    /**
     * 收货人移动电话
     */
    private String receiverMobileNumber;

    /**
     * 收货人邮件地址
     */
    private String receiverEmail;

    /**
     * 采购单位路径
     */
    private String purchaserPath;

    /**
     * 专业机构组织ID
     */
    private Long professionalOrganizationId;

    /**
     * 拆单原因
     */
    private String splitReason;

    /**
     * 部门Id
     */
    private Long deptId;

    /**
     * 外部订单ID
     */
    private String extOrderId;

    /**
     * 角色Id
     */
    private Long roleId;

    /**
     * 供应商及商品信息列表
     */
    private List<SupplierAndCommodityInfoBO> supplierAndCommodityInfoList;

    /**
     * 身份为专业运营时的企业信息
     */
    private UocEnterpriseAccountBO uocEnterpriseAccountBO;

    /**
     * 登录账号
     */
    private String accountName;

    /**
     * 纳税人识别编号
     */
    private String orgCertificateCode = null;

    /**
     * 法人
     */
    private String legalPerson = null;

    /**
     * Returns the parent order ID as a boxed Long, which is null until setSaleOrderParentId is
     * called; unboxing it to long without a null check throws NullPointerException.
     */
    public Long getSaleOrderParentId() {
        return saleOrderParentId;
    }

    public void setSaleOrderParentId(Long saleOrderParentId) {
        this.saleOrderParentId = saleOrderParentId;
    }

    /**
     * isSplit is an Integer rather than a boolean, so it can be null as well as any int value;
     * nothing here limits it to particular codes.
     */
    public Integer getIsSplit() {
        return isSplit;
    }

    /**
     * Stores the value as given; splitReason is a separate field, and this call neither sets nor
     * clears it.
     */
    public void setIsSplit(Integer isSplit) {
        this.isSplit = isSplit;
    }

    public String getSaleOrderName() {
        return saleOrderName;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

    /**
     * saleOrderType and saleOrderBusiType are independent Integer codes; setting one leaves the
     * other untouched, and either may be null.
     */
    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public Integer getSaleOrderBusiType() {
        return saleOrderBusiType;
    }

    public void setSaleOrderBusiType(Integer saleOrderBusiType) {
        this.saleOrderBusiType = saleOrderBusiType;
    }

    public String getNeedContactName() {
        return needContactName;
    }

    public void setNeedContactName(String needContactName) {
        this.needContactName = needContactName;
    }

    /**
     * Returns the mobile number text exactly as it was set; this class checks neither format nor
     * length.
     */
    public String getNeedContactMobile() {
        return needContactMobile;
    }

    public void setNeedContactMobile(String needContactMobile) {
        this.needContactMobile = needContactMobile;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * purchaserAccount is a Long held in its own field, apart from purchaserName,
     * purchaserAccountOrgId, purchaserId and purchaserAccountId; none of these is derived from
     * another.
     */
    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public Long getPurchaserAccountOrgId() {
        return purchaserAccountOrgId;
    }

    public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
        this.purchaserAccountOrgId = purchaserAccountOrgId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public Long getPurchaserAccountId() {
        return purchaserAccountId;
    }

    public void setPurchaserAccountId(Long purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    /**
     * payType holds the payment code and payMode the payment name in two unrelated fields, so a
     * caller that changes one must set the other itself to keep them matching.
     */
    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    /**
     * giveTime is kept as a String, not a date type, so any text is accepted and nothing here
     * parses or compares it.
     */
    public String getGiveTime() {
        return giveTime;
    }

    public void setGiveTime(String giveTime) {
        this.giveTime = giveTime;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Long getProfessionalAccount() {
        return professionalAccount;
    }

    public void setProfessionalAccount(Long professionalAccount) {
        this.professionalAccount = professionalAccount;
    }

    /**
     * The receiver location pairs a String ID with a separate name field at each level; the
     * setters do not check that an ID agrees with its name, or that a city lies in the chosen
     * province.
     */
    public String getReceiverCountryId() {
        return receiverCountryId;
    }

    public void setReceiverCountryId(String receiverCountryId) {
        this.receiverCountryId = receiverCountryId;
    }

    public String getReceiverCountryName() {
        return receiverCountryName;
    }

    public void setReceiverCountryName(String receiverCountryName) {
        this.receiverCountryName = receiverCountryName;
    }

    public String getReceiverProvinceId() {
        return receiverProvinceId;
    }

    public void setReceiverProvinceId(String receiverProvinceId) {
        this.receiverProvinceId = receiverProvinceId;
    }

    public String getReceiverProvinceName() {
        return receiverProvinceName;
    }

    public void setReceiverProvinceName(String receiverProvinceName) {
        this.receiverProvinceName = receiverProvinceName;
    }

    public String getReceiverCityId() {
        return receiverCityId;
    }

    public void setReceiverCityId(String receiverCityId) {
        this.receiverCityId = receiverCityId;
    }

    public String getReceiverCityName() {
        return receiverCityName;
    }

    public void setReceiverCityName(String receiverCityName) {
        this.receiverCityName = receiverCityName;
    }

    public String getReceiverCountyId() {
        return receiverCountyId;
    }

    public void setReceiverCountyId(String receiverCountyId) {
        this.receiverCountyId = receiverCountyId;
    }

    public String getReceiverCountyName() {
        return receiverCountyName;
    }

    public void setReceiverCountyName(String receiverCountyName) {
        this.receiverCountyName = receiverCountyName;
    }

    public String getReceiverTownId() {
        return receiverTownId;
    }

    public void setReceiverTownId(String receiverTownId) {
        this.receiverTownId = receiverTownId;
    }

    /**
     * Returns the town name; the town's ID is stored separately in receiverTownId.
     */
    public String getReceiverTown() {
        return receiverTown;
    }

    public void setReceiverTown(String receiverTown) {
        this.receiverTown = receiverTown;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    /**
     * receiverCompany and receiverName are held separately, so a request can name both a unit and
     * a person, or only one of them.
     */
    public String getReceiverCompany() {
        return receiverCompany;
    }

    public void setReceiverCompany(String receiverCompany) {
        this.receiverCompany = receiverCompany;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverFixPhone() {
        return receiverFixPhone;
    }

    public void setReceiverFixPhone(String receiverFixPhone) {
        this.receiverFixPhone = receiverFixPhone;
    }

    /**
     * The mobile and fixed phone numbers are separate String fields; either, both or neither may
     * be set, and nothing here requires one of them.
     */
    public String getReceiverMobileNumber() {
        return receiverMobileNumber;
    }

    public void setReceiverMobileNumber(String receiverMobileNumber) {
        this.receiverMobileNumber = receiverMobileNumber;
    }

    public String getReceiverEmail() {
        return receiverEmail;
    }

    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }

    /**
     * purchaserPath is free text held as given; this class neither builds nor splits it.
     */
    public String getPurchaserPath() {
        return purchaserPath;
    }

    public void setPurchaserPath(String purchaserPath) {
        this.purchaserPath = purchaserPath;
    }

    /**
     * professionalOrganizationId and professionalAccount are two independent Long fields; setting
     * one never fills in the other.
     */
    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    /**
     * splitReason can be set whether or not isSplit is set, because nothing links the two fields.
     */
    public String getSplitReason() {
        return splitReason;
    }

    public void setSplitReason(String splitReason) {
        this.splitReason = splitReason;
    }

    public Long getDeptId() {
        return deptId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    /**
     * extOrderId is a String, unlike saleOrderParentId, deptId and roleId, so it can hold
     * non-numeric text.
     */
    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    /**
     * roleId and deptId are plain Long values with no lookup or range check here.
     */
    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this request; the result is null when no list was set.
     */
    public List<SupplierAndCommodityInfoBO> getSupplierAndCommodityInfoList() {
        return supplierAndCommodityInfoList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here; passing null clears the entries.
     */
    public void setSupplierAndCommodityInfoList(List<SupplierAndCommodityInfoBO> supplierAndCommodityInfoList) {
        this.supplierAndCommodityInfoList = supplierAndCommodityInfoList;
    }

    /**
     * Returns the enterprise account object, which is null unless setUocEnterpriseAccountBO was
     * called; the reference is shared, not copied.
     */
    public UocEnterpriseAccountBO getUocEnterpriseAccountBO() {
        return uocEnterpriseAccountBO;
    }

    public void setUocEnterpriseAccountBO(UocEnterpriseAccountBO uocEnterpriseAccountBO) {
        this.uocEnterpriseAccountBO = uocEnterpriseAccountBO;
    }

    /**
     * accountName has no link to purchaserAccountName; each is stored only through its own setter.
     */
    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * orgCertificateCode is explicitly initialised to null, the same as the default, and its
     * setter replaces the value without validation.
     */
    public String getOrgCertificateCode() {
        return orgCertificateCode;
    }

    public void setOrgCertificateCode(String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    /**
     * legalPerson behaves like orgCertificateCode: it starts as null and is stored exactly as
     * given.
     */
    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    /**
     * Builds a one-line text of the request by string concatenation, wraps String fields in single
     * quotes and appends ReqInfoBO's own toString after the closing brace. The output ends with
     * supplierAndCommodityInfoList, so uocEnterpriseAccountBO, accountName, orgCertificateCode and
     * legalPerson never appear in it.
     */
    @Override
    public String toString() {
        // Null values print as the word null, inside the quotes for String fields. For example,
        // with saleOrderParentId 5 and both isSplit and saleOrderName unset, the text begins
        // UocPebCreateSaleOrderBatchReqBO{saleOrderParentId=5, isSplit=null, saleOrderName='null'.
        // The list is rendered through its own toString.
        return "UocPebCreateSaleOrderBatchReqBO{" +
                "saleOrderParentId=" + saleOrderParentId +
                ", isSplit=" + isSplit +
                ", saleOrderName='" + saleOrderName + '\'' +
                ", saleOrderType=" + saleOrderType +
                ", saleOrderBusiType=" + saleOrderBusiType +
                ", needContactName='" + needContactName + '\'' +
                ", needContactMobile='" + needContactMobile + '\'' +
                ", purchaserName='" + purchaserName + '\'' +
                ", purchaserAccount=" + purchaserAccount +
                ", purchaserAccountOrgId=" + purchaserAccountOrgId +
                ", purchaserId=" + purchaserId +
                ", purchaserAccountId=" + purchaserAccountId +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", payType=" + payType +
                ", payMode='" + payMode + '\'' +
                ", giveTime='" + giveTime + '\'' +
                ", comment='" + comment + '\'' +
                ", professionalAccount=" + professionalAccount +
                ", receiverCountryId='" + receiverCountryId + '\'' +
                ", receiverCountryName='" + receiverCountryName + '\'' +
                ", receiverProvinceId='" + receiverProvinceId + '\'' +
                ", receiverProvinceName='" + receiverProvinceName + '\'' +
                ", receiverCityId='" + receiverCityId + '\'' +
                ", receiverCityName='" + receiverCityName + '\'' +
                ", receiverCountyId='" + receiverCountyId + '\'' +
                ", receiverCountyName='" + receiverCountyName + '\'' +
                ", receiverTownId='" + receiverTownId + '\'' +
                ", receiverTown='" + receiverTown + '\'' +
                ", receiverAddress='" + receiverAddress + '\'' +
                ", receiverCompany='" + receiverCompany + '\'' +
                ", receiverName='" + receiverName + '\'' +
                ", receiverFixPhone='" + receiverFixPhone + '\'' +
                ", receiverMobileNumber='" + receiverMobileNumber + '\'' +
                ", receiverEmail='" + receiverEmail + '\'' +
                ", purchaserPath='" + purchaserPath + '\'' +
                ", professionalOrganizationId=" + professionalOrganizationId +
                ", splitReason='" + splitReason + '\'' +
                ", deptId=" + deptId +
                ", extOrderId='" + extOrderId + '\'' +
                ", roleId=" + roleId +
                ", supplierAndCommodityInfoList=" + supplierAndCommodityInfoList +
                "} " + super.toString();
    }
}
