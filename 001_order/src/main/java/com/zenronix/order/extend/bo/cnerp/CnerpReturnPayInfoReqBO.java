/*
 * Holds one payment-return record as thirteen plain String fields: the purchase order and receipt
 * numbers, an amount and a date, and then an account name, account number, bank branch and ID
 * number for the collecting side and again for the paying side. Values are stored and read only
 * through the setters and getters, and nothing is parsed or checked, so amounts and dates keep
 * whatever text was put in. equals, hashCode and toString each read the fields through the getters
 * in declaration order. When a field is added or removed, equals and hashCode have to change
 * together.
 */
package com.zenronix.order.extend.bo.cnerp;

import java.io.Serializable;

public class CnerpReturnPayInfoReqBO implements Serializable {
    /**
     * Fixed version number for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2024050781599969905L;

    /**
     * 采购订单号
     */
    private String poNumber;
    /**
     * 收款号
     */
    private String receiptNumber;
    /**
     * 应收金额
     */
    private String functionalTotalAmount;
    /**
     * 回款时间
     */
    private String receiptDate;
    /**
     * 回款户名
     */
    private String collectionAccountName;
    /**
     * 回款帐号
     */
    private String collectionAccount;
    /**
     * 回款行
     */
    private String collectionBranchNameAlias;
    /**
     * 回款人证件号码
     */
    private String collectionTaxId;
    /**
     * 付款人客户名称
     */
    private String payName;
    /**
     * 付款户名
     */
    private String payAccountName;
    /**
     * 付款帐号
     */
    private String payAccount;
    /**
     * 付款行
     */
    private String payBranchNameAlias;
    /**
     * 付款人证件号码
     */
    private String payTaxId;

    /**
     * Getters return the stored reference as is, null included; equals, hashCode and toString read
     * state only through them, so a subclass overriding a getter changes all three.
     */
    public String getPoNumber() {
        return poNumber;
    }

    public String getReceiptNumber() {
        return receiptNumber;
    }

    public String getFunctionalTotalAmount() {
        return functionalTotalAmount;
    }

    public String getReceiptDate() {
        return receiptDate;
    }

    public String getCollectionAccountName() {
        return collectionAccountName;
    }

    public String getCollectionAccount() {
        return collectionAccount;
    }

    public String getCollectionBranchNameAlias() {
        return collectionBranchNameAlias;
    }

    public String getCollectionTaxId() {
        return collectionTaxId;
    }

    public String getPayName() {
        return payName;
    }

    public String getPayAccountName() {
        return payAccountName;
    }

    public String getPayAccount() {
        return payAccount;
    }

    public String getPayBranchNameAlias() {
        return payBranchNameAlias;
    }

    public String getPayTaxId() {
        return payTaxId;
    }

    /**
     * Setters take any value, including null and empty text, with no validation or trimming; a
     * later call simply replaces the earlier value.
     */
    public void setPoNumber(final String poNumber) {
        this.poNumber = poNumber;
    }

    public void setReceiptNumber(final String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    public void setFunctionalTotalAmount(final String functionalTotalAmount) {
        this.functionalTotalAmount = functionalTotalAmount;
    }

    public void setReceiptDate(final String receiptDate) {
        this.receiptDate = receiptDate;
    }

    public void setCollectionAccountName(final String collectionAccountName) {
        this.collectionAccountName = collectionAccountName;
    }

    public void setCollectionAccount(final String collectionAccount) {
        this.collectionAccount = collectionAccount;
    }

    public void setCollectionBranchNameAlias(final String collectionBranchNameAlias) {
        this.collectionBranchNameAlias = collectionBranchNameAlias;
    }

    public void setCollectionTaxId(final String collectionTaxId) {
        this.collectionTaxId = collectionTaxId;
    }

    public void setPayName(final String payName) {
        this.payName = payName;
    }

    public void setPayAccountName(final String payAccountName) {
        this.payAccountName = payAccountName;
    }

    public void setPayAccount(final String payAccount) {
        this.payAccount = payAccount;
    }

    public void setPayBranchNameAlias(final String payBranchNameAlias) {
        this.payBranchNameAlias = payBranchNameAlias;
    }

    public void setPayTaxId(final String payTaxId) {
        this.payTaxId = payTaxId;
    }

    /**
     * Value equality over all thirteen fields, checked one by one in declaration order and
     * returning false at the first mismatch; two nulls count as equal, while null against any
     * non-null value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        // instanceof is false for null, so this also rejects a null argument before any field is
        // read.
        if(!(o instanceof CnerpReturnPayInfoReqBO)) return false;
        CnerpReturnPayInfoReqBO other = (CnerpReturnPayInfoReqBO)o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and keep equals symmetric in both directions.
        if(!other.canEqual(this)) return false;
        Object this$poNumber = this.getPoNumber();
        Object other$poNumber = other.getPoNumber();
        if(this$poNumber == null ? other$poNumber != null : !this$poNumber.equals(other$poNumber)) return false;
        Object this$receiptNumber = this.getReceiptNumber();
        Object other$receiptNumber = other.getReceiptNumber();
        if(this$receiptNumber == null ? other$receiptNumber != null : !this$receiptNumber.equals(other$receiptNumber))
            return false;
        Object this$functionalTotalAmount = this.getFunctionalTotalAmount();
        Object other$functionalTotalAmount = other.getFunctionalTotalAmount();
        // The amount is compared as text, so "100.00" and "100" are unequal even though they name
        // the same number; receiptDate at the next check is matched the same way, character for
        // character.
        if(this$functionalTotalAmount == null ? other$functionalTotalAmount != null : !this$functionalTotalAmount
            .equals(other$functionalTotalAmount)) return false;
        Object this$receiptDate = this.getReceiptDate();
        Object other$receiptDate = other.getReceiptDate();
        if(this$receiptDate == null ? other$receiptDate != null : !this$receiptDate.equals(other$receiptDate))
            return false;
        Object this$collectionAccountName = this.getCollectionAccountName();
        Object other$collectionAccountName = other.getCollectionAccountName();
        if(this$collectionAccountName == null ? other$collectionAccountName != null : !this$collectionAccountName
            .equals(other$collectionAccountName)) return false;
        Object this$collectionAccount = this.getCollectionAccount();
        Object other$collectionAccount = other.getCollectionAccount();
        if(this$collectionAccount == null ? other$collectionAccount != null : !this$collectionAccount
            .equals(other$collectionAccount)) return false;
        Object this$collectionBranchNameAlias = this.getCollectionBranchNameAlias();
        Object other$collectionBranchNameAlias = other.getCollectionBranchNameAlias();
        if(this$collectionBranchNameAlias == null ? other$collectionBranchNameAlias != null : !this$collectionBranchNameAlias
            .equals(other$collectionBranchNameAlias)) return false;
        Object this$collectionTaxId = this.getCollectionTaxId();
        Object other$collectionTaxId = other.getCollectionTaxId();
        if(this$collectionTaxId == null ? other$collectionTaxId != null : !this$collectionTaxId
            .equals(other$collectionTaxId)) return false;
        Object this$payName = this.getPayName();
        Object other$payName = other.getPayName();
        if(this$payName == null ? other$payName != null : !this$payName.equals(other$payName)) return false;
        Object this$payAccountName = this.getPayAccountName();
        Object other$payAccountName = other.getPayAccountName();
        if(this$payAccountName == null ? other$payAccountName != null : !this$payAccountName
            .equals(other$payAccountName)) return false;
        Object this$payAccount = this.getPayAccount();
        Object other$payAccount = other.getPayAccount();
        if(this$payAccount == null ? other$payAccount != null : !this$payAccount.equals(other$payAccount))
            return false;
        Object this$payBranchNameAlias = this.getPayBranchNameAlias();
        Object other$payBranchNameAlias = other.getPayBranchNameAlias();
        if(this$payBranchNameAlias == null ? other$payBranchNameAlias != null : !this$payBranchNameAlias
            .equals(other$payBranchNameAlias)) return false;
        Object this$payTaxId = this.getPayTaxId();
        Object other$payTaxId = other.getPayTaxId();
        if(this$payTaxId == null ? other$payTaxId != null : !this$payTaxId.equals(other$payTaxId))
            return false;
        // Reached only when every one of the thirteen fields matched.
        return true;
    }

    /**
     * Hook called by equals on the other object; a subclass that adds fields to its equality
     * should override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnerpReturnPayInfoReqBO;
    }

    /**
     * Folds each field's hash into an accumulator as result = result * 59 + fieldHash, using 43
     * for a null field, in the same order equals checks the fields, so objects that are equal
     * always get equal hashes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $poNumber = this.getPoNumber();
        // Example: with poNumber set to "A", whose String hash is 65, this step gives 1 * 59 + 65
        // = 124; with poNumber null it gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($poNumber == null ? 43 : $poNumber.hashCode());
        Object $receiptNumber = this.getReceiptNumber();
        result = result * PRIME + ($receiptNumber == null ? 43 : $receiptNumber.hashCode());
        Object $functionalTotalAmount = this.getFunctionalTotalAmount();
        result = result * PRIME + ($functionalTotalAmount == null ? 43 : $functionalTotalAmount.hashCode());
        Object $receiptDate = this.getReceiptDate();
        result = result * PRIME + ($receiptDate == null ? 43 : $receiptDate.hashCode());
        Object $collectionAccountName = this.getCollectionAccountName();
        result = result * PRIME + ($collectionAccountName == null ? 43 : $collectionAccountName.hashCode());
        Object $collectionAccount = this.getCollectionAccount();
        result = result * PRIME + ($collectionAccount == null ? 43 : $collectionAccount.hashCode());
        Object $collectionBranchNameAlias = this.getCollectionBranchNameAlias();
        result = result * PRIME + ($collectionBranchNameAlias == null ? 43 : $collectionBranchNameAlias.hashCode());
        Object $collectionTaxId = this.getCollectionTaxId();
        result = result * PRIME + ($collectionTaxId == null ? 43 : $collectionTaxId.hashCode());
        Object $payName = this.getPayName();
        result = result * PRIME + ($payName == null ? 43 : $payName.hashCode());
        Object $payAccountName = this.getPayAccountName();
        result = result * PRIME + ($payAccountName == null ? 43 : $payAccountName.hashCode());
        Object $payAccount = this.getPayAccount();
        result = result * PRIME + ($payAccount == null ? 43 : $payAccount.hashCode());
        Object $payBranchNameAlias = this.getPayBranchNameAlias();
        result = result * PRIME + ($payBranchNameAlias == null ? 43 : $payBranchNameAlias.hashCode());
        Object $payTaxId = this.getPayTaxId();
        result = result * PRIME + ($payTaxId == null ? 43 : $payTaxId.hashCode());
        // Over thirteen steps the multiplications pass the int range and wrap around silently, so
        // the result is often negative; only its equality with other hashes carries meaning.
        return result;
    }

    @Override
    public String toString() {
        // Prints all thirteen fields in declaration order, with a null field shown as the text
        // null, so the output cannot tell a null field from one holding the string "null".
        return "CnerpReturnPayInfoReqBO(poNumber=" + this.getPoNumber() + ", receiptNumber=" + this.getReceiptNumber() + ", functionalTotalAmount=" + this.getFunctionalTotalAmount() + ", receiptDate=" + this.getReceiptDate() + ", collectionAccountName=" + this.getCollectionAccountName() + ", collectionAccount=" + this.getCollectionAccount() + ", collectionBranchNameAlias=" + this.getCollectionBranchNameAlias() + ", collectionTaxId=" + this.getCollectionTaxId() + ", payName=" + this.getPayName() + ", payAccountName=" + this.getPayAccountName() + ", payAccount=" + this.getPayAccount() + ", payBranchNameAlias=" + this.getPayBranchNameAlias() + ", payTaxId=" + this.getPayTaxId() + ")";
    }
}
