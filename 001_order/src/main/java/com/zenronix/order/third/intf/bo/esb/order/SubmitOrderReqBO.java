/*
 * Serializable request without logic that SubmitOrderCommonReqBO.transformation reads through its
 * getters. It declares all twenty-nine fields that class has, plus eleven more that transformation
 * never reads: supplierId, reservingDate, promiseDate, isUseBalance, doOrderPriceMode,
 * installDate, needInstall, promiseTimeRange, promiseTimeRangeCode, purchaseMobile and phone.
 * Values set in those eleven therefore do not reach the common request. The sku and orderPriceSnap
 * lists are stored by reference here and copied into new lists only by transformation.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import java.io.Serializable;
import java.util.List;

/**
 * SubmitOrder 入参
 */
public class SubmitOrderReqBO implements Serializable {

    /**
     * The stored stream must carry this same value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 202063716875961126L;

    private String purchaseId;

    private String purchaseName;

    private String purchaseAccount;

    /**
     * transformation does not carry this field, because SubmitOrderCommonReqBO has no supplierId,
     * so a value set here is absent from the common request.
     */
    private Long supplierId;

    private String thirdOrder;

    /**
     * county and town are declared apart from province and city. Field order matters neither to
     * default serialization nor to transformation, which copies each field by accessor name.
     */
    private Integer county;

    private Integer town;

    private String remark;

    /**
     * The getter and setter pass this list reference through. transformation wraps it in a new
     * ArrayList, so adding to the common copy leaves this list unchanged.
     */
    private List<AdvanceOrderCrtSku> sku;

    /**
     * Shared with transformation in the same way as sku: its list is new, but its OrderPriceSnap
     * elements are the objects held here.
     */
    private List<OrderPriceSnap> orderPriceSnap;

    /**
     * reservingDate and promiseDate stay on this class only; transformation does not read them.
     */
    private Integer reservingDate;

    private String promiseDate;

    /**
     * An Integer rather than a Boolean, and transformation does not read it; unboxing a null value
     * throws NullPointerException.
     */
    private Integer isUseBalance;

    private String name;

    private Integer province;

    private Integer city;

    private String address;

    private String mobile;

    private String email;

    /**
     * This field and the invoice fields through invoiceAddress are each copied to
     * SubmitOrderCommonReqBO under the same name.
     */
    private Integer invoiceState;

    private Integer invoiceType;

    private Integer selectedInvoiceTitle;

    private String companyName;

    private Integer invoiceContent;

    private Integer paymentType;

    private String invoiceName;

    private String invoicePhone;

    private Integer invoiceProvice;

    private Integer invoiceCity;

    private Integer invoiceCounty;

    private String invoiceAddress;

    /**
     * The last field transformation copies; it is a boxed Integer, so null is carried through as
     * null.
     */
    private Integer submitState;

    /**
     * doOrderPriceMode, installDate, needInstall, promiseTimeRange and promiseTimeRangeCode stay
     * on this class only.
     */
    private Integer doOrderPriceMode;

    private Integer installDate;

    /**
     * Boxed Boolean, so if (getNeedInstall()) throws NullPointerException when the value is unset.
     */
    private Boolean needInstall;

    /**
     * promiseTimeRange and promiseTimeRangeCode are stored independently; nothing keeps the String
     * and the Integer consistent with each other.
     */
    private String promiseTimeRange;

    private Integer promiseTimeRangeCode;

    /**
     * Declared late but still copied by transformation, into submitOrg of the common request.
     */
    private String submitOrg;

    /**
     * Of the three phone-like fields, transformation copies only mobile; purchaseMobile and phone
     * are left behind.
     */
    private String purchaseMobile;

    private String phone;

    public String getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public String getPurchaseAccount() {
        return purchaseAccount;
    }

    public void setPurchaseAccount(String purchaseAccount) {
        this.purchaseAccount = purchaseAccount;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getThirdOrder() {
        return thirdOrder;
    }

    public void setThirdOrder(String thirdOrder) {
        this.thirdOrder = thirdOrder;
    }

    public Integer getCounty() {
        return county;
    }

    public void setCounty(Integer county) {
        this.county = county;
    }

    public Integer getTown() {
        return town;
    }

    public void setTown(Integer town) {
        this.town = town;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<AdvanceOrderCrtSku> getSku() {
        return sku;
    }

    /**
     * Stores the given list reference itself, so the caller and this object see the same list.
     */
    public void setSku(List<AdvanceOrderCrtSku> sku) {
        this.sku = sku;
    }

    public List<OrderPriceSnap> getOrderPriceSnap() {
        return orderPriceSnap;
    }

    public void setOrderPriceSnap(List<OrderPriceSnap> orderPriceSnap) {
        this.orderPriceSnap = orderPriceSnap;
    }

    public Integer getReservingDate() {
        return reservingDate;
    }

    public void setReservingDate(Integer reservingDate) {
        this.reservingDate = reservingDate;
    }

    public String getPromiseDate() {
        return promiseDate;
    }

    public void setPromiseDate(String promiseDate) {
        this.promiseDate = promiseDate;
    }

    public Integer getIsUseBalance() {
        return isUseBalance;
    }

    public void setIsUseBalance(Integer isUseBalance) {
        this.isUseBalance = isUseBalance;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getProvince() {
        return province;
    }

    public void setProvince(Integer province) {
        this.province = province;
    }

    public Integer getCity() {
        return city;
    }

    public void setCity(Integer city) {
        this.city = city;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Integer getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(Integer invoiceState) {
        this.invoiceState = invoiceState;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public Integer getSelectedInvoiceTitle() {
        return selectedInvoiceTitle;
    }

    public void setSelectedInvoiceTitle(Integer selectedInvoiceTitle) {
        this.selectedInvoiceTitle = selectedInvoiceTitle;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Integer getInvoiceContent() {
        return invoiceContent;
    }

    public void setInvoiceContent(Integer invoiceContent) {
        this.invoiceContent = invoiceContent;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public String getInvoiceName() {
        return invoiceName;
    }

    public void setInvoiceName(String invoiceName) {
        this.invoiceName = invoiceName;
    }

    public String getInvoicePhone() {
        return invoicePhone;
    }

    public void setInvoicePhone(String invoicePhone) {
        this.invoicePhone = invoicePhone;
    }

    public Integer getInvoiceProvice() {
        return invoiceProvice;
    }

    public void setInvoiceProvice(Integer invoiceProvice) {
        this.invoiceProvice = invoiceProvice;
    }

    public Integer getInvoiceCity() {
        return invoiceCity;
    }

    public void setInvoiceCity(Integer invoiceCity) {
        this.invoiceCity = invoiceCity;
    }

    public Integer getInvoiceCounty() {
        return invoiceCounty;
    }

    public void setInvoiceCounty(Integer invoiceCounty) {
        this.invoiceCounty = invoiceCounty;
    }

    public String getInvoiceAddress() {
        return invoiceAddress;
    }

    public void setInvoiceAddress(String invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    public Integer getSubmitState() {
        return submitState;
    }

    public void setSubmitState(Integer submitState) {
        this.submitState = submitState;
    }

    public Integer getDoOrderPriceMode() {
        return doOrderPriceMode;
    }

    public void setDoOrderPriceMode(Integer doOrderPriceMode) {
        this.doOrderPriceMode = doOrderPriceMode;
    }

    public Integer getInstallDate() {
        return installDate;
    }

    public void setInstallDate(Integer installDate) {
        this.installDate = installDate;
    }

    public Boolean getNeedInstall() {
        return needInstall;
    }

    /**
     * Accepts null, which is distinct from false here.
     */
    public void setNeedInstall(Boolean needInstall) {
        this.needInstall = needInstall;
    }

    public String getPromiseTimeRange() {
        return promiseTimeRange;
    }

    public void setPromiseTimeRange(String promiseTimeRange) {
        this.promiseTimeRange = promiseTimeRange;
    }

    public Integer getPromiseTimeRangeCode() {
        return promiseTimeRangeCode;
    }

    public void setPromiseTimeRangeCode(Integer promiseTimeRangeCode) {
        this.promiseTimeRangeCode = promiseTimeRangeCode;
    }

    public String getSubmitOrg() {
        return submitOrg;
    }

    public void setSubmitOrg(String submitOrg) {
        this.submitOrg = submitOrg;
    }

    public String getPurchaseMobile() {
        return purchaseMobile;
    }

    public void setPurchaseMobile(String purchaseMobile) {
        this.purchaseMobile = purchaseMobile;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
