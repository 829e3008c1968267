/*
 * Carries the header-level data of one order pushed as a sale order: dates, supplier, purchaser
 * and executing-unit identifiers, amounts, invoice and address details, and activity data. It is a
 * plain mutable holder with no logic; callers fill it through setters and read it through getters.
 * Lombok's class-level @Getter and @Setter generate accessors only for fields that lack a
 * hand-written one, so the explicit methods below are used where they exist and the remaining
 * fields get generated accessors. It implements Serializable so instances can be serialized, and
 * toString renders only a subset of the fields.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok skips any accessor whose method name is already declared in the class, so these
 * annotations only add methods for fields with no explicit getter or setter, such as
 * orderCategory, payMentType and the activity fields; removing them would remove those accessors.
 */
@Getter
@Setter
public class PushSaleOrderInfoOrderReqBO implements Serializable {

    /**
     * Kept fixed so the serialized form stays compatible across recompilations; changing it makes
     * Java deserialization of instances written with the old value fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1564769053315236662L;

    /**
     * 二级订单（采购单）行id 二级采购单项ID，用来做修改用
     */
    private Long parentOrderId;
    /**
     * 一级订单（采购单）行id
     * 原单行id，如果在fsc是唯一标识。
     * 商品行级唯一标识
     的订单数据，所属二级订单的编号
     */
    private Long orderId;
    /**
     * 订单生成日期
     1 一级订单生成日期
     2 二级订单生成日期 确认单生成日期
     3 商品级 null
     */
    private Date orderDate;
    /**
     * 预计收货日期
     1 null
     2 预计收货日期
     3 null
     */
    private Date recvDate;
    /**
     * 供应商编码
     */
    private Long supplierNo;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 订单总额
     */
    private BigDecimal orderAmt;
    /**
     * 申请单位编码
     */
    private Long purchaseNo;
    /**
     * 申请单位名称
     */
    private String purchaseName;
    /**
     * 采购员编码
     */
    private Long purchaserId;
    /**
     * 采购员名称
     */
    private String purchaserName;
    /**
     * 执行单位编码
     */
    private Long operUnitNo;
    /**
     * 执行单位名称
     */
    private String operUnitName;
    /**
     * 采购方案ID
     */
    private Long purchaseProjectId;
    /**
     * 一级采购单ID(1.0)
     */
    private Long purchaseOrderId;
    /**
     * 来源
     */
    private String source;

    /**
     * 验收单号
     */
    private Long inspectionId;

    /**
     * 销售单编码
     */
    private String saleOrderCode;

    /**
     * 销售单名称
     */
    private String saleOrderName;
    /**
     * 专业部门（需要用在分账场景）
     */
    private Long professionalDepartId;
    /**
     * 项目单位（需要用在分账场景）
     */
    private Long serviceDepartId;
    /**
     * 计划员
     */
    private Long planUserId;

    /**
     * The fields from here to the end of the declarations are not part of toString output, which
     * stops at planUserId.
     */
    private String orderSource;

    private String contactName;

    private Long purchaserOrgId;

    private String purchaserOrgName;

    /**
     * From invoiceType to bankAcctNo every value is stored exactly as set; no setter trims,
     * validates or formats it.
     */
    private String invoiceType;

    private Long invoiceId;

    private String invoceName;

    private String taxNo;

    private String addr;

    private String receiveInvoiceEmail;

    private String receiveInvoicePhone;

    private String phone;

    private String bankName;

    private String bankAcctNo;

    /**
     * These ids are boxed Longs and so may be null when a level is not supplied; a caller unboxing
     * one to long without a null check gets a NullPointerException.
     */
    private Long provId;

    private Long cityId;

    private Long countyId;

    private Long townId;

    private String name;

    /**
     * The name fields province, city, county and town sit beside the numeric ids, but nothing here
     * keeps each name and id in step; each is set independently.
     */
    private String province;

    private String city;

    private String county;

    private String town;

    private String addrDesc;

    /**
     * BigDecimal keeps the fee exact; compare such amounts with compareTo, since equals also
     * compares scale, so 1.0 and 1.00 are not equal by equals.
     */
    private BigDecimal orderDealServiceFee;

    /**
     * From orderCategory to activityEndTime the fields have no hand-written accessors, so their
     * getters and setters come only from the Lombok annotations on the class.
     */
    private String orderCategory;

    private String noAgreeOrderCategory;

    private String payMentType;

    private Long activityId;

    private String activityName;

    private String welfareType;

    /**
     * A Lombok getter for a Date returns the stored reference, so a caller that mutates the
     * returned Date changes this object too.
     */
    private Date activityStartTime;

    private Date activityEndTime;

    /**
     * Each hand-written accessor reads or writes its field directly with no copy or check; the
     * order of setter calls doesn't matter because no field depends on another.
     */
    public Long getParentOrderId() {
        return parentOrderId;
    }

    public void setParentOrderId(Long parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result alters this
     * order's date.
     */
    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public Date getRecvDate() {
        return recvDate;
    }

    public void setRecvDate(Date recvDate) {
        this.recvDate = recvDate;
    }

    public Long getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(Long supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * The order total is returned as held; no scale or rounding is applied, so it has whatever
     * scale the setter received.
     */
    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public Long getOperUnitNo() {
        return operUnitNo;
    }

    public void setOperUnitNo(Long operUnitNo) {
        this.operUnitNo = operUnitNo;
    }

    public String getOperUnitName() {
        return operUnitName;
    }

    public void setOperUnitName(String operUnitName) {
        this.operUnitName = operUnitName;
    }

    public Long getPurchaseProjectId() {
        return purchaseProjectId;
    }

    public void setPurchaseProjectId(Long purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }


    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getSaleOrderName() {
        return saleOrderName;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

    public Long getProfessionalDepartId() {
        return professionalDepartId;
    }

    public void setProfessionalDepartId(Long professionalDepartId) {
        this.professionalDepartId = professionalDepartId;
    }

    public Long getServiceDepartId() {
        return serviceDepartId;
    }

    public void setServiceDepartId(Long serviceDepartId) {
        this.serviceDepartId = serviceDepartId;
    }

    public Long getPlanUserId() {
        return planUserId;
    }

    public void setPlanUserId(Long planUserId) {
        this.planUserId = planUserId;
    }

    /**
     * Builds a summary of the first twenty-two fields in declaration order; String values are
     * wrapped in single quotes and others are not, so a null supplierName prints as
     * supplierName='null' while a null orderId prints as orderId=null.
     */
    @Override
    public String toString() {
        // Dates are printed through Date.toString, which uses the JVM default time zone, so the
        // same instant can print differently on differently configured servers.
        return "PushSaleOrderInfoOrderReqBO{" +
                "parentOrderId=" + parentOrderId +
                ", orderId=" + orderId +
                ", orderDate=" + orderDate +
                ", recvDate=" + recvDate +
                ", supplierNo=" + supplierNo +
                ", supplierName='" + supplierName + '\'' +
                ", orderAmt=" + orderAmt +
                ", purchaseNo=" + purchaseNo +
                ", purchaseName='" + purchaseName + '\'' +
                ", purchaserId=" + purchaserId +
                ", purchaserName='" + purchaserName + '\'' +
                ", operUnitNo=" + operUnitNo +
                ", operUnitName='" + operUnitName + '\'' +
                ", purchaseProjectId=" + purchaseProjectId +
                ", purchaseOrderId=" + purchaseOrderId +
                ", source='" + source + '\'' +
                ", inspectionId=" + inspectionId +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", saleOrderName='" + saleOrderName + '\'' +
                ", professionalDepartId=" + professionalDepartId +
                ", serviceDepartId=" + serviceDepartId +
                ", planUserId=" + planUserId +
                '}';
    }

    /**
     * Accessors declared after toString cover fields that toString leaves out; they behave the
     * same as the earlier ones.
     */
    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public Long getPurchaserOrgId() {
        return purchaserOrgId;
    }

    public void setPurchaserOrgId(Long purchaserOrgId) {
        this.purchaserOrgId = purchaserOrgId;
    }

    public String getPurchaserOrgName() {
        return purchaserOrgName;
    }

    public void setPurchaserOrgName(String purchaserOrgName) {
        this.purchaserOrgName = purchaserOrgName;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getInvoceName() {
        return invoceName;
    }

    public void setInvoceName(String invoceName) {
        this.invoceName = invoceName;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getReceiveInvoiceEmail() {
        return receiveInvoiceEmail;
    }

    public void setReceiveInvoiceEmail(String receiveInvoiceEmail) {
        this.receiveInvoiceEmail = receiveInvoiceEmail;
    }

    public String getReceiveInvoicePhone() {
        return receiveInvoicePhone;
    }

    public void setReceiveInvoicePhone(String receiveInvoicePhone) {
        this.receiveInvoicePhone = receiveInvoicePhone;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * bankAcctNo is a String, so leading zeros and any separators the caller sends are kept
     * exactly.
     */
    public String getBankAcctNo() {
        return bankAcctNo;
    }

    public void setBankAcctNo(String bankAcctNo) {
        this.bankAcctNo = bankAcctNo;
    }

    public Long getProvId() {
        return provId;
    }

    public void setProvId(Long provId) {
        this.provId = provId;
    }

    public Long getCityId() {
        return cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public Long getCountyId() {
        return countyId;
    }

    public void setCountyId(Long countyId) {
        this.countyId = countyId;
    }

    public Long getTownId() {
        return townId;
    }

    public void setTownId(Long townId) {
        this.townId = townId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getAddrDesc() {
        return addrDesc;
    }

    public void setAddrDesc(String addrDesc) {
        this.addrDesc = addrDesc;
    }

    public BigDecimal getOrderDealServiceFee() {
        return orderDealServiceFee;
    }

    /**
     * The service fee setter accepts null and any scale; nothing ties it to orderAmt.
     */
    public void setOrderDealServiceFee(BigDecimal orderDealServiceFee) {
        this.orderDealServiceFee = orderDealServiceFee;
    }
}
