/*
 * Holds the order-submission fields it shares with SubmitOrderReqBO and builds itself from one
 * through transformation. That method reads the source once, field by field, into a fresh
 * instance. It never reads or changes the receiver, so any instance, even a new empty one, can be
 * used to call it. Source fields with no counterpart here are dropped. The two lists are
 * re-wrapped in new ArrayList objects, while their elements stay shared between both objects.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 公共提交订单入参：京东以外的电商供应商的预订单报文。
 * 由 SubmitOrderReqBO 转换而来，带下单人、收货、发票、商品与价格快照信息；
 * 京东专用的预约日期、送装、下单价格模式、余额预占等字段不发送。
 */
public class SubmitOrderCommonReqBO implements Serializable {

    /**
     * Fixed so that instances serialized by earlier builds still deserialize. A different value
     * makes ObjectInputStream throw InvalidClassException.
     */
    private static final long serialVersionUID = -5206618404137415470L;

    /** 采购人ID */
    private String purchaseId;

    /** 采购人（机构）名称 */
    private String purchaseName;

    /** 采购人账号 */
    private String purchaseAccount;

    /** 客户编码（提交机构） */
    private String submitOrg;

    /** 第三方订单号（本平台订单号） */
    private String thirdOrder;

    /** 下单商品 */
    private List<AdvanceOrderCrtSku> sku;

    /** 商品价格快照 */
    private List<OrderPriceSnap> orderPriceSnap;

    /** 收货人 */
    private String name;

    /** 省 */
    private Integer province;

    /** 市 */
    private Integer city;

    /** 区县 */
    private Integer county;

    /** 乡镇 */
    private Integer town;

    /** 详细地址 */
    private String address;

    /** 手机号 */
    private String mobile;

    /** 邮箱 */
    private String email;

    /** 备注 */
    private String remark;

    /** 开票方式 */
    private Integer invoiceState;

    /** 发票类型 */
    private Integer invoiceType;

    /** 发票抬头 */
    private Integer selectedInvoiceTitle;

    /** 单位名称 */
    private String companyName;

    /** 发票内容 */
    private Integer invoiceContent;

    /** 支付方式 */
    private Integer paymentType;

    /** 收票人 */
    private String invoiceName;

    /** 收票人电话 */
    private String invoicePhone;

    /** 收票人省 */
    private Integer invoiceProvice;

    /** 收票人市 */
    private Integer invoiceCity;

    /** 收票人区县 */
    private Integer invoiceCounty;

    /** 收票人地址 */
    private String invoiceAddress;

    /** 是否预占库存 */
    private Integer submitState;

    /**
     * 由京东格式的提交订单入参生成公共提交订单入参（新对象，不改动入参；商品与快照列表为新列表，元素共用）
     *
     * @param reqBO 提交订单入参
     * @return 公共提交订单入参
     */
    public SubmitOrderCommonReqBO transformation(SubmitOrderReqBO reqBO) {
        // The result object is created before the null check, so even a null source yields a
        // non-null return value.
        SubmitOrderCommonReqBO common = new SubmitOrderCommonReqBO();
        // A null source returns an instance whose every field is null rather than throwing. A
        // non-null result therefore does not prove that any field was filled.
        if (reqBO == null) {
            return common;
        }
        // Identity and organisation fields come across unchanged. The source's supplierId has no
        // field here and is not carried.
        common.setPurchaseId(reqBO.getPurchaseId());
        common.setPurchaseName(reqBO.getPurchaseName());
        common.setPurchaseAccount(reqBO.getPurchaseAccount());
        common.setSubmitOrg(reqBO.getSubmitOrg());
        common.setThirdOrder(reqBO.getThirdOrder());
        // new ArrayList copies only the list. For a source list of two AdvanceOrderCrtSku items,
        // adding a third to common.getSku() leaves the source with two. Any change made inside one
        // of the two shared element objects shows in both lists. A null list stays null rather
        // than becoming empty, and null elements are copied as they are.
        common.setSku(reqBO.getSku() == null ? null : new ArrayList<>(reqBO.getSku()));
        // The same copy rule applies to price snapshots: a new list holding the same
        // OrderPriceSnap objects, with null kept as null.
        common.setOrderPriceSnap(reqBO.getOrderPriceSnap() == null ? null : new ArrayList<>(reqBO.getOrderPriceSnap()));
        // The delivery fields name, province, city, county, town, address, mobile and email map
        // one to one. The source's phone and purchaseMobile are not read.
        common.setName(reqBO.getName());
        common.setProvince(reqBO.getProvince());
        common.setCity(reqBO.getCity());
        common.setCounty(reqBO.getCounty());
        common.setTown(reqBO.getTown());
        common.setAddress(reqBO.getAddress());
        common.setMobile(reqBO.getMobile());
        common.setEmail(reqBO.getEmail());
        common.setRemark(reqBO.getRemark());
        // The invoice fields map one to one, keeping the invoiceProvice spelling on both sides.
        // Renaming that accessor in only one class breaks this copy at compile time.
        common.setInvoiceState(reqBO.getInvoiceState());
        common.setInvoiceType(reqBO.getInvoiceType());
        common.setSelectedInvoiceTitle(reqBO.getSelectedInvoiceTitle());
        common.setCompanyName(reqBO.getCompanyName());
        common.setInvoiceContent(reqBO.getInvoiceContent());
        common.setPaymentType(reqBO.getPaymentType());
        common.setInvoiceName(reqBO.getInvoiceName());
        common.setInvoicePhone(reqBO.getInvoicePhone());
        common.setInvoiceProvice(reqBO.getInvoiceProvice());
        common.setInvoiceCity(reqBO.getInvoiceCity());
        common.setInvoiceCounty(reqBO.getInvoiceCounty());
        common.setInvoiceAddress(reqBO.getInvoiceAddress());
        // submitState is the last field carried. reservingDate, promiseDate, isUseBalance,
        // doOrderPriceMode, installDate, needInstall, promiseTimeRange and promiseTimeRangeCode
        // are never read. A field added to both classes reaches this object only once a matching
        // line is added here.
        common.setSubmitState(reqBO.getSubmitState());
        // Apart from the shared list elements and the immutable String and boxed values, the
        // returned object holds nothing that links it to the source.
        return common;
    }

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

    public String getSubmitOrg() {
        return submitOrg;
    }

    public void setSubmitOrg(String submitOrg) {
        this.submitOrg = submitOrg;
    }

    public String getThirdOrder() {
        return thirdOrder;
    }

    public void setThirdOrder(String thirdOrder) {
        this.thirdOrder = thirdOrder;
    }

    public List<AdvanceOrderCrtSku> getSku() {
        return sku;
    }

    /**
     * Unlike transformation, this setter stores the given list reference itself, so later changes
     * by the caller show here.
     */
    public void setSku(List<AdvanceOrderCrtSku> sku) {
        this.sku = sku;
    }

    public List<OrderPriceSnap> getOrderPriceSnap() {
        return orderPriceSnap;
    }

    /**
     * Stores the reference as given. Only transformation makes a fresh list.
     */
    public void setOrderPriceSnap(List<OrderPriceSnap> orderPriceSnap) {
        this.orderPriceSnap = orderPriceSnap;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    /**
     * Spelled invoiceProvice to match SubmitOrderReqBO, which transformation relies on when
     * copying.
     */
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

    /**
     * Boxed Integer, so null is possible, and unboxing it to int throws NullPointerException.
     */
    public Integer getSubmitState() {
        return submitState;
    }

    public void setSubmitState(Integer submitState) {
        this.submitState = submitState;
    }
}
