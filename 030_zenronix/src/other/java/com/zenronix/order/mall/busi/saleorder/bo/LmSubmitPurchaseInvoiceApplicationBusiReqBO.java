/*
 * Carries a request to apply for an invoice over a list of orders: invoiceNature and busiType, the
 * order IDs, the total amount, the invoice title, taxpayer number, registered address and phone,
 * bank and account, a note, and the recipient's name, phone and address. It extends
 * UocProUmcReqInfoBo, and equals and hashCode fold in that base class's result before checking the
 * fourteen fields declared here. Getters and setters read and write fields directly with no
 * validation, so any field may be null.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

import java.math.BigDecimal;
import java.util.List;

public class LmSubmitPurchaseInvoiceApplicationBusiReqBO extends UocProUmcReqInfoBo {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -5669911317977398589L;
    /**
     * 发票性质
     */
    private Integer invoiceNature;

    /**
     * 业务类型
     */
    private String busiType;
    /**
     * 订单列表
     */
    private List<Long> orderList;
    /**
     * 发票总金额
     */
    private BigDecimal totalInvoiceAmount;
    /**
     * 发票抬头
     */
    private String invoiceTitle;
    /**
     * 纳税人识别号
     */
    private String taxpayerIdNum;
    /**
     * 注册地
     */
    private String registeredAddr;
    /**
     * 注册电话
     */
    private String registeredTel;
    /**
     * 开户行
     */
    private String depositBank;
    /**
     * 开户账号
     */
    private String bankAccount;
    /**
     * 备注
     */
    private String invoiceNote;

    /**
     * 收件人姓名
     */
    private String recipientName;
    /**
     * 收件人手机
     */
    private String recipientTel;
    /**
     * 收件人地址
     */
    private String recipientAddr;

    @Override
    public boolean equals(final Object o) {
        // Same reference is equal to itself without any field checks.
        if (o == this) return true;
        // Rejects null and unrelated types, since instanceof is false for null.
        if (!(o instanceof LmSubmitPurchaseInvoiceApplicationBusiReqBO)) return false;
        final LmSubmitPurchaseInvoiceApplicationBusiReqBO other = (LmSubmitPurchaseInvoiceApplicationBusiReqBO) o;
        // Lets the other object refuse the match, so a subclass overriding canEqual fails equality
        // in both directions and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        // Base-class state must match too; any difference there returns false before the fields
        // declared here are read.
        if (!super.equals(o)) return false;
        // Each block below compares one field null-safely: both null matches, one null fails,
        // otherwise the field's own equals decides.
        final Object this$invoiceNature = this.getInvoiceNature();
        final Object other$invoiceNature = other.getInvoiceNature();
        if (this$invoiceNature == null ? other$invoiceNature != null : !this$invoiceNature.equals(other$invoiceNature))
            return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        // String equals is case-sensitive, so business types differing only in letter case do not
        // match.
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$orderList = this.getOrderList();
        final Object other$orderList = other.getOrderList();
        // List equality depends on order: [101, 102] and [102, 101] make two requests unequal
        // although they name the same orders.
        if (this$orderList == null ? other$orderList != null : !this$orderList.equals(other$orderList)) return false;
        final Object this$totalInvoiceAmount = this.getTotalInvoiceAmount();
        final Object other$totalInvoiceAmount = other.getTotalInvoiceAmount();
        // BigDecimal equals also compares scale, so totals 100.0 and 100.00 count as different
        // here.
        if (this$totalInvoiceAmount == null ? other$totalInvoiceAmount != null : !this$totalInvoiceAmount.equals(other$totalInvoiceAmount))
            return false;
        final Object this$invoiceTitle = this.getInvoiceTitle();
        final Object other$invoiceTitle = other.getInvoiceTitle();
        if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle))
            return false;
        final Object this$taxpayerIdNum = this.getTaxpayerIdNum();
        final Object other$taxpayerIdNum = other.getTaxpayerIdNum();
        if (this$taxpayerIdNum == null ? other$taxpayerIdNum != null : !this$taxpayerIdNum.equals(other$taxpayerIdNum))
            return false;
        final Object this$registeredAddr = this.getRegisteredAddr();
        final Object other$registeredAddr = other.getRegisteredAddr();
        if (this$registeredAddr == null ? other$registeredAddr != null : !this$registeredAddr.equals(other$registeredAddr))
            return false;
        final Object this$registeredTel = this.getRegisteredTel();
        final Object other$registeredTel = other.getRegisteredTel();
        if (this$registeredTel == null ? other$registeredTel != null : !this$registeredTel.equals(other$registeredTel))
            return false;
        final Object this$depositBank = this.getDepositBank();
        final Object other$depositBank = other.getDepositBank();
        if (this$depositBank == null ? other$depositBank != null : !this$depositBank.equals(other$depositBank))
            return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final Object this$invoiceNote = this.getInvoiceNote();
        final Object other$invoiceNote = other.getInvoiceNote();
        if (this$invoiceNote == null ? other$invoiceNote != null : !this$invoiceNote.equals(other$invoiceNote))
            return false;
        final Object this$recipientName = this.getRecipientName();
        final Object other$recipientName = other.getRecipientName();
        if (this$recipientName == null ? other$recipientName != null : !this$recipientName.equals(other$recipientName))
            return false;
        final Object this$recipientTel = this.getRecipientTel();
        final Object other$recipientTel = other.getRecipientTel();
        if (this$recipientTel == null ? other$recipientTel != null : !this$recipientTel.equals(other$recipientTel))
            return false;
        final Object this$recipientAddr = this.getRecipientAddr();
        final Object other$recipientAddr = other.getRecipientAddr();
        if (this$recipientAddr == null ? other$recipientAddr != null : !this$recipientAddr.equals(other$recipientAddr))
            return false;
        return true;
    }

    /**
     * Hook for equals; a subclass can override it to refuse equality with plain instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LmSubmitPurchaseInvoiceApplicationBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the base-class hash, so base-class state feeds the hash just as super.equals
        // feeds equality, keeping equal objects' hashes equal.
        int result = super.hashCode();
        final Object $invoiceNature = this.getInvoiceNature();
        // Each step multiplies by 59 and adds the field hash, or 43 for null; from a base hash of
        // 1 with a null invoiceNature this gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($invoiceNature == null ? 43 : $invoiceNature.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $orderList = this.getOrderList();
        // List.hashCode depends on element order, matching the order-sensitive comparison in
        // equals.
        result = result * PRIME + ($orderList == null ? 43 : $orderList.hashCode());
        final Object $totalInvoiceAmount = this.getTotalInvoiceAmount();
        // BigDecimal.hashCode includes scale, so 100.0 and 100.00 hash differently, consistent
        // with equals.
        result = result * PRIME + ($totalInvoiceAmount == null ? 43 : $totalInvoiceAmount.hashCode());
        final Object $invoiceTitle = this.getInvoiceTitle();
        result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
        final Object $taxpayerIdNum = this.getTaxpayerIdNum();
        result = result * PRIME + ($taxpayerIdNum == null ? 43 : $taxpayerIdNum.hashCode());
        final Object $registeredAddr = this.getRegisteredAddr();
        result = result * PRIME + ($registeredAddr == null ? 43 : $registeredAddr.hashCode());
        final Object $registeredTel = this.getRegisteredTel();
        result = result * PRIME + ($registeredTel == null ? 43 : $registeredTel.hashCode());
        final Object $depositBank = this.getDepositBank();
        result = result * PRIME + ($depositBank == null ? 43 : $depositBank.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $invoiceNote = this.getInvoiceNote();
        result = result * PRIME + ($invoiceNote == null ? 43 : $invoiceNote.hashCode());
        final Object $recipientName = this.getRecipientName();
        result = result * PRIME + ($recipientName == null ? 43 : $recipientName.hashCode());
        final Object $recipientTel = this.getRecipientTel();
        result = result * PRIME + ($recipientTel == null ? 43 : $recipientTel.hashCode());
        final Object $recipientAddr = this.getRecipientAddr();
        result = result * PRIME + ($recipientAddr == null ? 43 : $recipientAddr.hashCode());
        // int overflow wraps around silently, which does not matter for a hash value.
        return result;
    }

    public Integer getInvoiceNature() {
        return this.invoiceNature;
    }

    public String getBusiType() {
        return this.busiType;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this request's equality and
     * hash.
     */
    public List<Long> getOrderList() {
        return this.orderList;
    }

    public BigDecimal getTotalInvoiceAmount() {
        return this.totalInvoiceAmount;
    }

    public String getInvoiceTitle() {
        return this.invoiceTitle;
    }

    public String getTaxpayerIdNum() {
        return this.taxpayerIdNum;
    }

    public String getRegisteredAddr() {
        return this.registeredAddr;
    }

    public String getRegisteredTel() {
        return this.registeredTel;
    }

    public String getDepositBank() {
        return this.depositBank;
    }

    public String getBankAccount() {
        return this.bankAccount;
    }

    public String getInvoiceNote() {
        return this.invoiceNote;
    }

    public String getRecipientName() {
        return this.recipientName;
    }

    public String getRecipientTel() {
        return this.recipientTel;
    }

    public String getRecipientAddr() {
        return this.recipientAddr;
    }

    public void setInvoiceNature(final Integer invoiceNature) {
        this.invoiceNature = invoiceNature;
    }

    public void setBusiType(final String busiType) {
        this.busiType = busiType;
    }

    /**
     * Keeps the caller's list reference; later edits to that list show through this object.
     */
    public void setOrderList(final List<Long> orderList) {
        this.orderList = orderList;
    }

    public void setTotalInvoiceAmount(final BigDecimal totalInvoiceAmount) {
        this.totalInvoiceAmount = totalInvoiceAmount;
    }

    public void setInvoiceTitle(final String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setTaxpayerIdNum(final String taxpayerIdNum) {
        this.taxpayerIdNum = taxpayerIdNum;
    }

    public void setRegisteredAddr(final String registeredAddr) {
        this.registeredAddr = registeredAddr;
    }

    public void setRegisteredTel(final String registeredTel) {
        this.registeredTel = registeredTel;
    }

    public void setDepositBank(final String depositBank) {
        this.depositBank = depositBank;
    }

    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setInvoiceNote(final String invoiceNote) {
        this.invoiceNote = invoiceNote;
    }

    public void setRecipientName(final String recipientName) {
        this.recipientName = recipientName;
    }

    public void setRecipientTel(final String recipientTel) {
        this.recipientTel = recipientTel;
    }

    public void setRecipientAddr(final String recipientAddr) {
        this.recipientAddr = recipientAddr;
    }

    @Override
    public String toString() {
        // Prints only the fields declared here; base-class fields are not included.
        return "LmSubmitPurchaseInvoiceApplicationBusiReqBO(invoiceNature=" + this.getInvoiceNature() + ", busiType=" + this.getBusiType() + ", orderList=" + this.getOrderList() + ", totalInvoiceAmount=" + this.getTotalInvoiceAmount() + ", invoiceTitle=" + this.getInvoiceTitle() + ", taxpayerIdNum=" + this.getTaxpayerIdNum() + ", registeredAddr=" + this.getRegisteredAddr() + ", registeredTel=" + this.getRegisteredTel() + ", depositBank=" + this.getDepositBank() + ", bankAccount=" + this.getBankAccount() + ", invoiceNote=" + this.getInvoiceNote() + ", recipientName=" + this.getRecipientName() + ", recipientTel=" + this.getRecipientTel() + ", recipientAddr=" + this.getRecipientAddr() + ")";
    }
}
