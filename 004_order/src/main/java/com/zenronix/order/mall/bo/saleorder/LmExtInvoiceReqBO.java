/*
 * Carries what is needed to issue an invoice for an order's sale voucher: a type code, the buyer's
 * name and tax number, bank details, contact channels and the invoice serial and link. It is a
 * plain bean with hand-written accessors and no validation, so any field may be null and every
 * rule in the field notes is left to the code that reads it.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.mall.bo.common.ReqInfoBO;

/**
 * 电子发票请求类
 */
public class LmExtInvoiceReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -4465466700544574580L;

    /**
     * 订单标识
     */
    private Long orderId;
    /**
     * 销售单标识
     */
    private Long saleVoucherId;

    /**
     * 1:不开；2：增值税；3：增票开普通；4：电子发票；5：普通发票
     */
    private Integer invoiceType;
    /**
     * 购货方
     */
    private String buyerName;
    /**
     * 固定电话
     */
    private String fixPhone;
    /**
     * 发票税号
     */
    private String invoiceNo;
    /**
     * 地址：专票必填
     */
    private String companyAddress;
    /**
     * 开户银行: 专票必填
     */
    private String depositBank;
    /**
     * 银行账户: 专票必填
     */
    private String bankAccount;
    /**
     * 发票流水号
     */
    private String invoiceSn;
    /**
     * 发票地址
     */
    private String invoiceUrl;
    /**
     * 联系人手机号码
     */
    private String relaPhone;
    /**
     * 联系人邮箱
     */
    private String relaEmail;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    /**
     * Returns the raw code unchecked, so null or values outside 1 to 5 pass straight through to
     * whatever consumes this request.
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

    /**
     * The address, bank and account notes say they are required for a special invoice, but nothing
     * here enforces that, so such a request can arrive with them null.
     */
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

    /**
     * Phone and email are stored as given, with no format check.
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
     * Lists all thirteen fields, quoting string values and leaving numbers bare, then appends the
     * parent's text after "} "; with only orderId 7 set it reads LmExtInvoiceReqBO{orderId=7,
     * saleVoucherId=null, ..., relaEmail='null'} followed by the ReqInfoBO output. Bank account,
     * phone and email appear in full.
     */
    @Override
    public String toString() {
        return "LmExtInvoiceReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", invoiceType=" + invoiceType +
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
                "} " + super.toString();
    }
}
