/*
 * Holds an order's invoice details: the invoice type code, buyer and bank data, the issued invoice
 * number, code and link, a contact phone and email, and a separate umcInvoiceId. All members are
 * plain fields with getters and setters, and nothing is validated or derived. Values pass through
 * exactly as callers set them.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;

/**
 * 订单发票信息
 */
public class UocCoreInvoiceBO implements Serializable {
    private static final long serialVersionUID = 3015054755430584732L;

    /**
     * 发票类型 0:普通发票 1:增值税发票  4:无需发票
     */
    private Integer invoiceType;
    /**
     * Buyer and bank fields are free strings with no format checks, and empty and null values are
     * both accepted as they are.
     */
    private String buyerName;
    private String fixPhone;
    /**
     * invoiceNo, invoiceSn and invoiceUrl are independent strings, and nothing here ties one to
     * another.
     */
    private String invoiceNo;
    /**
     * 单位地址
     */
    private String companyAddress;
    private String depositBank;
    /**
     * 银行账号
     */
    private String bankAccount;
    /**
     * 发票编码
     */
    private String invoiceSn;
    /**
     * 发票链接
     */
    private String invoiceUrl;

    /**
     * 联系电话
     */
    private String relaPhone;

    /**
     * 联系邮箱
     */
    private String relaEmail;


    /**
     * Returns an Integer that is null when never set, which is not the same as code 4; unboxing a
     * null into an int throws NullPointerException.
     */
    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getFixPhone() {
        return fixPhone;
    }

    public void setFixPhone(String fixPhone) {
        this.fixPhone = fixPhone;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getDepositBank() {
        return depositBank;
    }

    public void setDepositBank(String depositBank) {
        this.depositBank = depositBank;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getInvoiceSn() {
        return invoiceSn;
    }

    public void setInvoiceSn(String invoiceSn) {
        this.invoiceSn = invoiceSn;
    }

    public String getInvoiceUrl() {
        return invoiceUrl;
    }

    public void setInvoiceUrl(String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    public String getRelaPhone() {
        return relaPhone;
    }

    public void setRelaPhone(String relaPhone) {
        this.relaPhone = relaPhone;
    }

    public String getRelaEmail() {
        return relaEmail;
    }

    public void setRelaEmail(String relaEmail) {
        this.relaEmail = relaEmail;
    }

    @Override
    public String toString() {
        // Builds a one-line dump of every field declared above it, with strings in single quotes;
        // umcInvoiceId, declared below, is not part of the output.
        return "UocCoreInvoiceBO{" +
                "invoiceType=" + invoiceType +
                ", buyerName='" + buyerName + '\'' +
                ", fixPhone='" + fixPhone + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", companyAddress='" + companyAddress + '\'' +
                ", depositBank='" + depositBank + '\'' +
                ", bankAccount='" + bankAccount + '\'' +
                ", invoiceSn='" + invoiceSn + '\'' +
                ", invoiceUrl='" + invoiceUrl + '\'' +
                ", relaPhone='" + relaPhone + '\'' +
                ", relaEmail='" + relaEmail + '\'' +
                '}';
    }

    /**
     * Declared after toString and left out of it, so its value never appears in the printed
     * invoice text; null until set.
     */
    private Long umcInvoiceId;

    public Long getUmcInvoiceId() {
        return umcInvoiceId;
    }

    public void setUmcInvoiceId(Long umcInvoiceId) {
        this.umcInvoiceId = umcInvoiceId;
    }
}
