/*
 * Holds invoice details for an order: type, title, tax number, company address and bank data for
 * special invoices, an identifier, an address, and a contact phone and email. Plain accessors
 * assign and return each value unchanged, and toString lists all eleven fields.
 */
package com.zenronix.order.unr.bo;

import java.io.Serializable;

public class UnrInvoiceBO implements Serializable {
    private static final long serialVersionUID = -6798938972826572682L;
    //发票类型 2：普票 1：专票
    private Integer invoiceType;
    //发票抬头名称
    private String buyerName;
    //所属机构固话号
    private String fixPhone;
    //纳税人识别号
    private String invoiceNo;
    //（增值税专用发票）公司地址
    private String companyAddress;
    //（增值税专用发票）开户行
    private String depositBank;
    //（增值税专用发票）开户账号
    private String bankAccount;
    //发票标识号 --机构，买家，卖家，订单，发票
    private String invoiceSn;
    //发票地址
    private String invoiceUrl;

    public Integer getInvoiceType() {
        return invoiceType;
    }

    /**
     * Any Integer or null is accepted; nothing restricts the value to the two codes listed on the
     * field.
     */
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

    /**
     * invoiceSn is a separate value from invoiceNo, and setting one never changes the other.
     */
    public void setInvoiceSn(String invoiceSn) {
        this.invoiceSn = invoiceSn;
    }

    public String getInvoiceUrl() {
        return invoiceUrl;
    }

    public void setInvoiceUrl(String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    @Override
    public String toString() {
        // Reads relaPhone and relaEmail even though they are declared below this method, which
        // works because Java fields are visible throughout the class regardless of order. Strings
        // print in single quotes, so a null title appears as buyerName='null', while invoiceType
        // prints bare, for example invoiceType=1.
        return "UnrInvoiceBO{" +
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

    //联系人手机号
    private String relaPhone;
    //联系人邮箱
    private String relaEmail;

    /**
     * The contact fields follow the same pattern as the rest: no format check on the phone number
     * or email, and null until set.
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
}
