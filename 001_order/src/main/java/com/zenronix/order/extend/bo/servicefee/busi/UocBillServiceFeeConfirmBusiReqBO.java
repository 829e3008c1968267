/*
 * Holds the inputs for a service-fee confirmation on one bill as a mutable bean: a bill id, an
 * operation type string, an invoice header with tax and bank details, a recipient address kept
 * both as region names and as numeric region ids, recipient contact channels, a rejection reason
 * and a list of attachment objects. It extends ReqInfoBO. Equals and hashCode consult the parent
 * first and then compare or hash the 27 fields declared here, and canEqual keeps equality
 * symmetric across subclasses. No setter validates its value or depends on another setter, so
 * fields may be filled in any order and any of them may stay null.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import com.zenronix.order.extend.bo.servicefee.ability.UocBillServiceFeeAdjustAttachmentBO;

import java.util.List;

/**
 * The class enforces no rule between fields. Nothing ties receiveProvId to receiveProvince, or
 * rejectionReason to operationType, so consumers must check any such pairing themselves.
 */
public class UocBillServiceFeeConfirmBusiReqBO extends ReqInfoBO {

    /**
     * Java serialization compares this value when reading an instance back. Keeping it fixed lets
     * compatible field changes stay readable, while changing it makes data written with the old
     * value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3211536475875100953L;

    /**
     * Boxed Long, so an unset bill id is null rather than 0, and equals and hashCode treat null as
     * its own distinct value.
     */
    private Long billId;

    /**
     * Free-form string: no set of allowed values is defined or checked in this class, and equals
     * compares it case-sensitively through String.equals.
     */
    private String operationType;

    /**
     * Stored independently of invoiceAccountName, so the id and the name can disagree if a caller
     * sets only one of them.
     */
    private Long invoiceAccountId;

    private String invoiceAccountName;

    /**
     * invoiceType through invoiceBankAcctNo form the invoice header. All are strings with no
     * format check, so phone and account numbers keep any spaces or leading zeros exactly as
     * supplied.
     */
    private String invoiceType;

    private String invoiceTaxpayer;

    private String invoiceAddr;

    private String invoicePhone;

    private String invoiceBankName;

    private String invoiceBankAcctNo;

    /**
     * receiveName through receiveTel describe the recipient and the delivery address. They are
     * independent of the invoice fields above, so the invoice address and the receiving address
     * may differ.
     */
    private String receiveName;

    /**
     * The four region names from province down to town are stored as text and have numeric twins
     * in receiveProvId to receiveTownId. The class keeps both forms without checking that they
     * match.
     */
    private String receiveProvince;

    private String receiveCity;

    private String receiveCounty;

    private String receiveTown;

    /**
     * Compared as Long in equals, so a request holding the province name but a null id is not
     * equal to one holding both.
     */
    private Long receiveProvId;

    private Long receiveCityId;

    private Long receiveCountyId;

    private Long receiveTownId;

    /**
     * Free-text street part of the address, kept apart from the four region levels above.
     */
    private String receiveAddrDesc;

    private String receivePostCode;

    private String receiveMobile;

    private String receiveTel;

    /**
     * receiveInvoicePhone and receiveInvoiceEmail are separate from receiveMobile and receiveTel.
     * Equals compares all four, so two requests that differ only in the invoice email are unequal.
     */
    private String receiveInvoicePhone;

    private String receiveInvoiceEmail;

    /**
     * Plain string with no link to operationType in this class. It takes part in equals, hashCode
     * and toString like every other field.
     */
    private String rejectionReason;

    /**
     * The setter stores the caller's list reference and the getter returns it unchanged. Adding or
     * removing elements through either side therefore changes this request, and its hashCode,
     * after the fact.
     */
    private List<UocBillServiceFeeAdjustAttachmentBO> attachmentList;

    /**
     * Getters return the stored field directly. Equals, hashCode and toString read fields through
     * these getters, so a subclass that overrides a getter changes what those three methods see.
     */
    public Long getBillId() {
        return billId;
    }

    public String getOperationType() {
        return operationType;
    }

    public Long getInvoiceAccountId() {
        return invoiceAccountId;
    }

    public String getInvoiceAccountName() {
        return invoiceAccountName;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getInvoiceTaxpayer() {
        return invoiceTaxpayer;
    }

    public String getInvoiceAddr() {
        return invoiceAddr;
    }

    public String getInvoicePhone() {
        return invoicePhone;
    }

    public String getInvoiceBankName() {
        return invoiceBankName;
    }

    public String getInvoiceBankAcctNo() {
        return invoiceBankAcctNo;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public String getReceiveProvince() {
        return receiveProvince;
    }

    public String getReceiveCity() {
        return receiveCity;
    }

    public String getReceiveCounty() {
        return receiveCounty;
    }

    public String getReceiveTown() {
        return receiveTown;
    }

    public Long getReceiveProvId() {
        return receiveProvId;
    }

    public Long getReceiveCityId() {
        return receiveCityId;
    }

    public Long getReceiveCountyId() {
        return receiveCountyId;
    }

    public Long getReceiveTownId() {
        return receiveTownId;
    }

    public String getReceiveAddrDesc() {
        return receiveAddrDesc;
    }

    public String getReceivePostCode() {
        return receivePostCode;
    }

    public String getReceiveMobile() {
        return receiveMobile;
    }

    public String getReceiveTel() {
        return receiveTel;
    }

    public String getReceiveInvoicePhone() {
        return receiveInvoicePhone;
    }

    public String getReceiveInvoiceEmail() {
        return receiveInvoiceEmail;
    }

    public String getRejectionReason() {
        return rejectionReason;
    }

    /**
     * Returns the same list instance that was set, or null if none was set, so callers cannot
     * assume an empty list.
     */
    public List<UocBillServiceFeeAdjustAttachmentBO> getAttachmentList() {
        return attachmentList;
    }

    /**
     * Setters assign without validation or copying, and passing null clears the field. Replacing a
     * value after the object has been used as a hash key changes its hashCode, and lookups by that
     * key will then miss.
     */
    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public void setInvoiceAccountId(Long invoiceAccountId) {
        this.invoiceAccountId = invoiceAccountId;
    }

    public void setInvoiceAccountName(String invoiceAccountName) {
        this.invoiceAccountName = invoiceAccountName;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceTaxpayer(String invoiceTaxpayer) {
        this.invoiceTaxpayer = invoiceTaxpayer;
    }

    public void setInvoiceAddr(String invoiceAddr) {
        this.invoiceAddr = invoiceAddr;
    }

    public void setInvoicePhone(String invoicePhone) {
        this.invoicePhone = invoicePhone;
    }

    public void setInvoiceBankName(String invoiceBankName) {
        this.invoiceBankName = invoiceBankName;
    }

    public void setInvoiceBankAcctNo(String invoiceBankAcctNo) {
        this.invoiceBankAcctNo = invoiceBankAcctNo;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public void setReceiveProvince(String receiveProvince) {
        this.receiveProvince = receiveProvince;
    }

    public void setReceiveCity(String receiveCity) {
        this.receiveCity = receiveCity;
    }

    public void setReceiveCounty(String receiveCounty) {
        this.receiveCounty = receiveCounty;
    }

    public void setReceiveTown(String receiveTown) {
        this.receiveTown = receiveTown;
    }

    public void setReceiveProvId(Long receiveProvId) {
        this.receiveProvId = receiveProvId;
    }

    public void setReceiveCityId(Long receiveCityId) {
        this.receiveCityId = receiveCityId;
    }

    public void setReceiveCountyId(Long receiveCountyId) {
        this.receiveCountyId = receiveCountyId;
    }

    public void setReceiveTownId(Long receiveTownId) {
        this.receiveTownId = receiveTownId;
    }

    public void setReceiveAddrDesc(String receiveAddrDesc) {
        this.receiveAddrDesc = receiveAddrDesc;
    }

    public void setReceivePostCode(String receivePostCode) {
        this.receivePostCode = receivePostCode;
    }

    public void setReceiveMobile(String receiveMobile) {
        this.receiveMobile = receiveMobile;
    }

    public void setReceiveTel(String receiveTel) {
        this.receiveTel = receiveTel;
    }

    public void setReceiveInvoicePhone(String receiveInvoicePhone) {
        this.receiveInvoicePhone = receiveInvoicePhone;
    }

    public void setReceiveInvoiceEmail(String receiveInvoiceEmail) {
        this.receiveInvoiceEmail = receiveInvoiceEmail;
    }

    public void setRejectionReason(String rejectionReason) {
        this.rejectionReason = rejectionReason;
    }

    /**
     * Keeps the reference passed in, so a later change to that list by the caller is visible here.
     */
    public void setAttachmentList(List<UocBillServiceFeeAdjustAttachmentBO> attachmentList) {
        this.attachmentList = attachmentList;
    }

    /**
     * Each step returns false as soon as it finds a mismatch, so fields after the first differing
     * one are never read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any field is read. It
        // also lets subclass instances reach the canEqual check below.
        if (!(o instanceof UocBillServiceFeeConfirmBusiReqBO)) return false;
        final UocBillServiceFeeConfirmBusiReqBO other = (UocBillServiceFeeConfirmBusiReqBO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to require its own type returns false here, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state decides first: if ReqInfoBO's equals reports a difference, the fields of
        // this class are never compared.
        if (!super.equals(o)) return false;
        final Object this$billId = this.getBillId();
        final Object other$billId = other.getBillId();
        // Null-safe pattern repeated for every field: both null counts as equal, exactly one null
        // counts as unequal, and otherwise the values' own equals decides. For example, billId
        // null vs null passes, null vs 7L fails, and 7L vs 7L passes.
        if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
        final Object this$operationType = this.getOperationType();
        final Object other$operationType = other.getOperationType();
        if (this$operationType == null ? other$operationType != null : !this$operationType.equals(other$operationType))
            return false;
        final Object this$invoiceAccountId = this.getInvoiceAccountId();
        final Object other$invoiceAccountId = other.getInvoiceAccountId();
        if (this$invoiceAccountId == null ? other$invoiceAccountId != null : !this$invoiceAccountId.equals(other$invoiceAccountId))
            return false;
        final Object this$invoiceAccountName = this.getInvoiceAccountName();
        final Object other$invoiceAccountName = other.getInvoiceAccountName();
        if (this$invoiceAccountName == null ? other$invoiceAccountName != null : !this$invoiceAccountName.equals(other$invoiceAccountName))
            return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$invoiceTaxpayer = this.getInvoiceTaxpayer();
        final Object other$invoiceTaxpayer = other.getInvoiceTaxpayer();
        if (this$invoiceTaxpayer == null ? other$invoiceTaxpayer != null : !this$invoiceTaxpayer.equals(other$invoiceTaxpayer))
            return false;
        final Object this$invoiceAddr = this.getInvoiceAddr();
        final Object other$invoiceAddr = other.getInvoiceAddr();
        if (this$invoiceAddr == null ? other$invoiceAddr != null : !this$invoiceAddr.equals(other$invoiceAddr))
            return false;
        final Object this$invoicePhone = this.getInvoicePhone();
        final Object other$invoicePhone = other.getInvoicePhone();
        if (this$invoicePhone == null ? other$invoicePhone != null : !this$invoicePhone.equals(other$invoicePhone))
            return false;
        final Object this$invoiceBankName = this.getInvoiceBankName();
        final Object other$invoiceBankName = other.getInvoiceBankName();
        if (this$invoiceBankName == null ? other$invoiceBankName != null : !this$invoiceBankName.equals(other$invoiceBankName))
            return false;
        final Object this$invoiceBankAcctNo = this.getInvoiceBankAcctNo();
        final Object other$invoiceBankAcctNo = other.getInvoiceBankAcctNo();
        if (this$invoiceBankAcctNo == null ? other$invoiceBankAcctNo != null : !this$invoiceBankAcctNo.equals(other$invoiceBankAcctNo))
            return false;
        final Object this$receiveName = this.getReceiveName();
        final Object other$receiveName = other.getReceiveName();
        if (this$receiveName == null ? other$receiveName != null : !this$receiveName.equals(other$receiveName))
            return false;
        final Object this$receiveProvince = this.getReceiveProvince();
        final Object other$receiveProvince = other.getReceiveProvince();
        if (this$receiveProvince == null ? other$receiveProvince != null : !this$receiveProvince.equals(other$receiveProvince))
            return false;
        final Object this$receiveCity = this.getReceiveCity();
        final Object other$receiveCity = other.getReceiveCity();
        if (this$receiveCity == null ? other$receiveCity != null : !this$receiveCity.equals(other$receiveCity))
            return false;
        final Object this$receiveCounty = this.getReceiveCounty();
        final Object other$receiveCounty = other.getReceiveCounty();
        if (this$receiveCounty == null ? other$receiveCounty != null : !this$receiveCounty.equals(other$receiveCounty))
            return false;
        final Object this$receiveTown = this.getReceiveTown();
        final Object other$receiveTown = other.getReceiveTown();
        if (this$receiveTown == null ? other$receiveTown != null : !this$receiveTown.equals(other$receiveTown))
            return false;
        final Object this$receiveProvId = this.getReceiveProvId();
        final Object other$receiveProvId = other.getReceiveProvId();
        if (this$receiveProvId == null ? other$receiveProvId != null : !this$receiveProvId.equals(other$receiveProvId))
            return false;
        final Object this$receiveCityId = this.getReceiveCityId();
        final Object other$receiveCityId = other.getReceiveCityId();
        if (this$receiveCityId == null ? other$receiveCityId != null : !this$receiveCityId.equals(other$receiveCityId))
            return false;
        final Object this$receiveCountyId = this.getReceiveCountyId();
        final Object other$receiveCountyId = other.getReceiveCountyId();
        if (this$receiveCountyId == null ? other$receiveCountyId != null : !this$receiveCountyId.equals(other$receiveCountyId))
            return false;
        final Object this$receiveTownId = this.getReceiveTownId();
        final Object other$receiveTownId = other.getReceiveTownId();
        if (this$receiveTownId == null ? other$receiveTownId != null : !this$receiveTownId.equals(other$receiveTownId))
            return false;
        final Object this$receiveAddrDesc = this.getReceiveAddrDesc();
        final Object other$receiveAddrDesc = other.getReceiveAddrDesc();
        if (this$receiveAddrDesc == null ? other$receiveAddrDesc != null : !this$receiveAddrDesc.equals(other$receiveAddrDesc))
            return false;
        final Object this$receivePostCode = this.getReceivePostCode();
        final Object other$receivePostCode = other.getReceivePostCode();
        if (this$receivePostCode == null ? other$receivePostCode != null : !this$receivePostCode.equals(other$receivePostCode))
            return false;
        final Object this$receiveMobile = this.getReceiveMobile();
        final Object other$receiveMobile = other.getReceiveMobile();
        if (this$receiveMobile == null ? other$receiveMobile != null : !this$receiveMobile.equals(other$receiveMobile))
            return false;
        final Object this$receiveTel = this.getReceiveTel();
        final Object other$receiveTel = other.getReceiveTel();
        if (this$receiveTel == null ? other$receiveTel != null : !this$receiveTel.equals(other$receiveTel))
            return false;
        final Object this$receiveInvoicePhone = this.getReceiveInvoicePhone();
        final Object other$receiveInvoicePhone = other.getReceiveInvoicePhone();
        if (this$receiveInvoicePhone == null ? other$receiveInvoicePhone != null : !this$receiveInvoicePhone.equals(other$receiveInvoicePhone))
            return false;
        final Object this$receiveInvoiceEmail = this.getReceiveInvoiceEmail();
        final Object other$receiveInvoiceEmail = other.getReceiveInvoiceEmail();
        if (this$receiveInvoiceEmail == null ? other$receiveInvoiceEmail != null : !this$receiveInvoiceEmail.equals(other$receiveInvoiceEmail))
            return false;
        final Object this$rejectionReason = this.getRejectionReason();
        final Object other$rejectionReason = other.getRejectionReason();
        if (this$rejectionReason == null ? other$rejectionReason != null : !this$rejectionReason.equals(other$rejectionReason))
            return false;
        final Object this$attachmentList = this.getAttachmentList();
        final Object other$attachmentList = other.getAttachmentList();
        // List.equals requires the same size and equal elements at each position, so [a, b]
        // differs from [b, a], and a null list differs from an empty one. Element equality comes
        // from UocBillServiceFeeAdjustAttachmentBO.equals.
        if (this$attachmentList == null ? other$attachmentList != null : !this$attachmentList.equals(other$attachmentList))
            return false;
        // Reached only when every field pair matched.
        return true;
    }

    /**
     * Overrides the parent's hook used in equals. Any subclass that adds fields to equality should
     * override it too; otherwise instances of this class could compare equal to it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocBillServiceFeeConfirmBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the parent's hash keeps hashCode consistent with equals, which also
        // consults the parent first.
        int result = super.hashCode();
        final Object $billId = this.getBillId();
        // Each field folds in as result * 59 plus its hash, with 43 for null. For instance, if the
        // parent hash were 0 and billId and operationType were both null, result is 43 after
        // billId and 43 * 59 + 43 = 2580 after operationType.
        result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
        final Object $operationType = this.getOperationType();
        result = result * PRIME + ($operationType == null ? 43 : $operationType.hashCode());
        final Object $invoiceAccountId = this.getInvoiceAccountId();
        result = result * PRIME + ($invoiceAccountId == null ? 43 : $invoiceAccountId.hashCode());
        final Object $invoiceAccountName = this.getInvoiceAccountName();
        result = result * PRIME + ($invoiceAccountName == null ? 43 : $invoiceAccountName.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $invoiceTaxpayer = this.getInvoiceTaxpayer();
        result = result * PRIME + ($invoiceTaxpayer == null ? 43 : $invoiceTaxpayer.hashCode());
        final Object $invoiceAddr = this.getInvoiceAddr();
        result = result * PRIME + ($invoiceAddr == null ? 43 : $invoiceAddr.hashCode());
        final Object $invoicePhone = this.getInvoicePhone();
        result = result * PRIME + ($invoicePhone == null ? 43 : $invoicePhone.hashCode());
        final Object $invoiceBankName = this.getInvoiceBankName();
        result = result * PRIME + ($invoiceBankName == null ? 43 : $invoiceBankName.hashCode());
        final Object $invoiceBankAcctNo = this.getInvoiceBankAcctNo();
        result = result * PRIME + ($invoiceBankAcctNo == null ? 43 : $invoiceBankAcctNo.hashCode());
        final Object $receiveName = this.getReceiveName();
        result = result * PRIME + ($receiveName == null ? 43 : $receiveName.hashCode());
        final Object $receiveProvince = this.getReceiveProvince();
        result = result * PRIME + ($receiveProvince == null ? 43 : $receiveProvince.hashCode());
        final Object $receiveCity = this.getReceiveCity();
        result = result * PRIME + ($receiveCity == null ? 43 : $receiveCity.hashCode());
        final Object $receiveCounty = this.getReceiveCounty();
        result = result * PRIME + ($receiveCounty == null ? 43 : $receiveCounty.hashCode());
        final Object $receiveTown = this.getReceiveTown();
        result = result * PRIME + ($receiveTown == null ? 43 : $receiveTown.hashCode());
        final Object $receiveProvId = this.getReceiveProvId();
        result = result * PRIME + ($receiveProvId == null ? 43 : $receiveProvId.hashCode());
        final Object $receiveCityId = this.getReceiveCityId();
        result = result * PRIME + ($receiveCityId == null ? 43 : $receiveCityId.hashCode());
        final Object $receiveCountyId = this.getReceiveCountyId();
        result = result * PRIME + ($receiveCountyId == null ? 43 : $receiveCountyId.hashCode());
        final Object $receiveTownId = this.getReceiveTownId();
        result = result * PRIME + ($receiveTownId == null ? 43 : $receiveTownId.hashCode());
        final Object $receiveAddrDesc = this.getReceiveAddrDesc();
        result = result * PRIME + ($receiveAddrDesc == null ? 43 : $receiveAddrDesc.hashCode());
        final Object $receivePostCode = this.getReceivePostCode();
        result = result * PRIME + ($receivePostCode == null ? 43 : $receivePostCode.hashCode());
        final Object $receiveMobile = this.getReceiveMobile();
        result = result * PRIME + ($receiveMobile == null ? 43 : $receiveMobile.hashCode());
        final Object $receiveTel = this.getReceiveTel();
        result = result * PRIME + ($receiveTel == null ? 43 : $receiveTel.hashCode());
        final Object $receiveInvoicePhone = this.getReceiveInvoicePhone();
        result = result * PRIME + ($receiveInvoicePhone == null ? 43 : $receiveInvoicePhone.hashCode());
        final Object $receiveInvoiceEmail = this.getReceiveInvoiceEmail();
        result = result * PRIME + ($receiveInvoiceEmail == null ? 43 : $receiveInvoiceEmail.hashCode());
        final Object $rejectionReason = this.getRejectionReason();
        result = result * PRIME + ($rejectionReason == null ? 43 : $rejectionReason.hashCode());
        final Object $attachmentList = this.getAttachmentList();
        // int multiplication wraps on overflow without error, which is expected here. The field
        // order fixes the resulting value, and any field added to equals must also be added to
        // this chain.
        result = result * PRIME + ($attachmentList == null ? 43 : $attachmentList.hashCode());
        return result;
    }

    /**
     * Lists the 27 fields of this class in declaration order but not the parent's, since
     * super.toString is not called. Null fields print as the text null, and the attachment list
     * prints through its own toString.
     */
    @Override
    public String toString() {
        return "UocBillServiceFeeConfirmBusiReqBO(billId=" + this.getBillId() + ", operationType=" + this.getOperationType() + ", invoiceAccountId=" + this.getInvoiceAccountId() + ", invoiceAccountName=" + this.getInvoiceAccountName() + ", invoiceType=" + this.getInvoiceType() + ", invoiceTaxpayer=" + this.getInvoiceTaxpayer() + ", invoiceAddr=" + this.getInvoiceAddr() + ", invoicePhone=" + this.getInvoicePhone() + ", invoiceBankName=" + this.getInvoiceBankName() + ", invoiceBankAcctNo=" + this.getInvoiceBankAcctNo() + ", receiveName=" + this.getReceiveName() + ", receiveProvince=" + this.getReceiveProvince() + ", receiveCity=" + this.getReceiveCity() + ", receiveCounty=" + this.getReceiveCounty() + ", receiveTown=" + this.getReceiveTown() + ", receiveProvId=" + this.getReceiveProvId() + ", receiveCityId=" + this.getReceiveCityId() + ", receiveCountyId=" + this.getReceiveCountyId() + ", receiveTownId=" + this.getReceiveTownId() + ", receiveAddrDesc=" + this.getReceiveAddrDesc() + ", receivePostCode=" + this.getReceivePostCode() + ", receiveMobile=" + this.getReceiveMobile() + ", receiveTel=" + this.getReceiveTel() + ", receiveInvoicePhone=" + this.getReceiveInvoicePhone() + ", receiveInvoiceEmail=" + this.getReceiveInvoiceEmail() + ", rejectionReason=" + this.getRejectionReason() + ", attachmentList=" + this.getAttachmentList() + ")";
    }
}
