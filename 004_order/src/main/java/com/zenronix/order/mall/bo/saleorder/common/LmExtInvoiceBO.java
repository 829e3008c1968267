/*
 * Carries invoice data for an order: an integer invoice type; the buyer's name, fixed phone,
 * taxpayer number, company address, bank and account; the issued invoice's number and address; and
 * the recipient's phone and email. It is a plain serializable holder, and its setters store values
 * as given. Nothing here checks formats or ties invoiceType to which fields must be filled.
 */
package com.zenronix.order.mall.bo.saleorder.common;

import java.io.Serializable;

public class LmExtInvoiceBO implements Serializable {

    /**
     * A fixed version id; keep it unchanged so that instances serialized earlier still
     * deserialize.
     */
    private static final long serialVersionUID = 2544510317181678617L;
    /**
     * 发票类型
     */
    private Integer invoiceType;

    /**
     * 购票方名称
     */
    private String buyerName;

    /**
     * 固定电话
     */
    private String fixPhone;

    /**
     * 纳税人识别号
     */
    private String invoiceNo;

    /**
     * 公司地址
     */
    private String companyAddress;

    /**
     * 开户行
     */
    private String depositBank;

    /**
     * 银行账户
     */
    private String bankAccount;

    /**
     * 发票识别号
     */
    private String invoiceSn;

    /**
     * 发票地址
     */
    private String invoiceUrl;

    /**
     * 收票人手机号
     */
    private String relaPhone;

    /**
     * 收票人邮箱
     */
    private String relaEmail;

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

    /**
     * Per the field comments, invoiceNo is the taxpayer identification number and invoiceSn is the
     * invoice identification number, and the two are separate values.
     */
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

    /**
     * bankAccount is a String, so leading zeros and long runs of digits are kept exactly as
     * entered.
     */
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

    /**
     * relaPhone and relaEmail are the invoice receiver's contacts and are kept apart from the
     * buyer's fixPhone.
     */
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

    /**
     * Lists all eleven fields: invoiceType prints unquoted, the rest are quoted, and nulls print
     * as null. Bank account and contact details are included, so logging this object records them.
     */
    @Override
    public String toString() {
        return "LmExtInvoiceBO{" +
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
}
