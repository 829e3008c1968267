/*
 * Holds one order header for the order creation push: unit, supplier and fulfillment buyer
 * identifiers, total amount, currency, exchange rate date, remark, creator, creation date,
 * cnncOutPoNumber, cnncOutDisableDate and the list of precondition lines. Every value, amounts and
 * dates included, is kept as a raw String with no parsing or validation, so format rules fall to
 * whoever builds or reads it. Instances sit in the poPreHeaderDTOList of
 * PebIntfErpOrderCreatePushBusiServiceReqBo. That class's equals and hashCode call the ones here
 * for each header, and these in turn reach down into each line item.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//统一下单
public class PebIntfErpOrderCreatePushBusiServiceReqOrderBo implements Serializable {
    /**
     * Part of the serialized form. If it changes while data serialized in the old form is still
     * being read, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = -6373937062985044649L;
    /**
     * 单位编码（com.pcso）
     */
    private String unitCode;
    /**
     * 供应商编号
     */
    private String supplierCode;
    /**
     * 履约者id
     */
    private String fulfillmentbuyerId;

    /**
     * 总金额
     */
    private String amount;
    /**
     * 币种编码（RMB）
     */
    private String currencyCode;

    /**
     * 汇率日期
     */
    private String exchangerateDate;

    /**
     * 备注
     */
    private String remark;
    /**
     * 创建人员
     */
    private String createPoBy;
    /**
     * 创建日期
     */
    private String createPoDate;
    /**
     * Carried as a plain String with no checks; it takes part in equals, hashCode and toString
     * right after createPoDate.
     */
    private String cnncOutPoNumber;
    /**
     * Stored as text like createPoDate, so the same day written in two formats makes two headers
     * unequal.
     */
    private String cnncOutDisableDate;
    /**
     * 前置条件行集合
     */
    private List<PebIntfErpOrderCreatePushBusiServiceReqOrderItemBo> poPreconditionLineList = new ArrayList<>();

    public String getUnitCode() {
        return unitCode;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getFulfillmentbuyerId() {
        return fulfillmentbuyerId;
    }

    /**
     * The amount is returned exactly as it was set. Because equals compares strings, "100" and
     * "100.00" count as different amounts.
     */
    public String getAmount() {
        return amount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getExchangerateDate() {
        return exchangerateDate;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreatePoBy() {
        return createPoBy;
    }

    public String getCreatePoDate() {
        return createPoDate;
    }

    public String getCnncOutPoNumber() {
        return cnncOutPoNumber;
    }

    public String getCnncOutDisableDate() {
        return cnncOutDisableDate;
    }

    /**
     * Returns the live list, empty by default rather than null, so callers can append lines
     * directly. Edits made through it change the results of this header's equals and hashCode.
     */
    public List<PebIntfErpOrderCreatePushBusiServiceReqOrderItemBo> getPoPreconditionLineList() {
        return poPreconditionLineList;
    }

    public void setUnitCode(final String unitCode) {
        this.unitCode = unitCode;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setFulfillmentbuyerId(final String fulfillmentbuyerId) {
        this.fulfillmentbuyerId = fulfillmentbuyerId;
    }

    /**
     * Accepts any text, including null or an empty string; nothing here checks that it is numeric.
     */
    public void setAmount(final String amount) {
        this.amount = amount;
    }

    public void setCurrencyCode(final String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setExchangerateDate(final String exchangerateDate) {
        this.exchangerateDate = exchangerateDate;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreatePoBy(final String createPoBy) {
        this.createPoBy = createPoBy;
    }

    public void setCreatePoDate(final String createPoDate) {
        this.createPoDate = createPoDate;
    }

    public void setCnncOutPoNumber(final String cnncOutPoNumber) {
        this.cnncOutPoNumber = cnncOutPoNumber;
    }

    public void setCnncOutDisableDate(final String cnncOutDisableDate) {
        this.cnncOutDisableDate = cnncOutDisableDate;
    }

    /**
     * Replaces the list reference without copying, so later changes to the caller's list show up
     * here. Passing null makes getPoPreconditionLineList return null.
     */
    public void setPoPreconditionLineList(final List<PebIntfErpOrderCreatePushBusiServiceReqOrderItemBo> poPreconditionLineList) {
        this.poPreconditionLineList = poPreconditionLineList;
    }

    @Override
    public boolean equals(final Object o) {
        // The same-reference shortcut skips all twelve field comparisons.
        if (o == this) return true;
        if (!(o instanceof PebIntfErpOrderCreatePushBusiServiceReqOrderBo)) return false;
        final PebIntfErpOrderCreatePushBusiServiceReqOrderBo other = (PebIntfErpOrderCreatePushBusiServiceReqOrderBo) o;
        // Fields are compared in declaration order, and the first mismatch returns false. Calling
        // canEqual on the other side keeps the result symmetric for subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$unitCode = this.getUnitCode();
        final Object other$unitCode = other.getUnitCode();
        if (this$unitCode == null ? other$unitCode != null : !this$unitCode.equals(other$unitCode)) return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$fulfillmentbuyerId = this.getFulfillmentbuyerId();
        final Object other$fulfillmentbuyerId = other.getFulfillmentbuyerId();
        if (this$fulfillmentbuyerId == null ? other$fulfillmentbuyerId != null : !this$fulfillmentbuyerId.equals(other$fulfillmentbuyerId))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$currencyCode = this.getCurrencyCode();
        final Object other$currencyCode = other.getCurrencyCode();
        if (this$currencyCode == null ? other$currencyCode != null : !this$currencyCode.equals(other$currencyCode))
            return false;
        final Object this$exchangerateDate = this.getExchangerateDate();
        final Object other$exchangerateDate = other.getExchangerateDate();
        if (this$exchangerateDate == null ? other$exchangerateDate != null : !this$exchangerateDate.equals(other$exchangerateDate))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createPoBy = this.getCreatePoBy();
        final Object other$createPoBy = other.getCreatePoBy();
        if (this$createPoBy == null ? other$createPoBy != null : !this$createPoBy.equals(other$createPoBy))
            return false;
        final Object this$createPoDate = this.getCreatePoDate();
        final Object other$createPoDate = other.getCreatePoDate();
        if (this$createPoDate == null ? other$createPoDate != null : !this$createPoDate.equals(other$createPoDate))
            return false;
        final Object this$cnncOutPoNumber = this.getCnncOutPoNumber();
        final Object other$cnncOutPoNumber = other.getCnncOutPoNumber();
        if (this$cnncOutPoNumber == null ? other$cnncOutPoNumber != null : !this$cnncOutPoNumber.equals(other$cnncOutPoNumber))
            return false;
        final Object this$cnncOutDisableDate = this.getCnncOutDisableDate();
        final Object other$cnncOutDisableDate = other.getCnncOutDisableDate();
        if (this$cnncOutDisableDate == null ? other$cnncOutDisableDate != null : !this$cnncOutDisableDate.equals(other$cnncOutDisableDate))
            return false;
        final Object this$poPreconditionLineList = this.getPoPreconditionLineList();
        final Object other$poPreconditionLineList = other.getPoPreconditionLineList();
        // Line lists must hold equal items in the same order, with each item's own equals deciding
        // whether two items match.
        if (this$poPreconditionLineList == null ? other$poPreconditionLineList != null : !this$poPreconditionLineList.equals(other$poPreconditionLineList))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to refuse comparison with plain instances of
     * this class, and the check in equals respects that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebIntfErpOrderCreatePushBusiServiceReqOrderBo;
    }

    @Override
    public int hashCode() {
        // Combines the twelve fields in the same order as equals, each step computing result * 59
        // plus the field's hash, or 43 for null. Two null leading fields give 1 * 59 + 43 = 102,
        // then 102 * 59 + 43 = 6061. Over twelve steps the product overflows int and wraps around
        // rather than failing. Keeping the field set the same as in equals preserves the rule that
        // equal headers share a hash code.
        final int PRIME = 59;
        int result = 1;
        final Object $unitCode = this.getUnitCode();
        result = result * PRIME + ($unitCode == null ? 43 : $unitCode.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $fulfillmentbuyerId = this.getFulfillmentbuyerId();
        result = result * PRIME + ($fulfillmentbuyerId == null ? 43 : $fulfillmentbuyerId.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $currencyCode = this.getCurrencyCode();
        result = result * PRIME + ($currencyCode == null ? 43 : $currencyCode.hashCode());
        final Object $exchangerateDate = this.getExchangerateDate();
        result = result * PRIME + ($exchangerateDate == null ? 43 : $exchangerateDate.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createPoBy = this.getCreatePoBy();
        result = result * PRIME + ($createPoBy == null ? 43 : $createPoBy.hashCode());
        final Object $createPoDate = this.getCreatePoDate();
        result = result * PRIME + ($createPoDate == null ? 43 : $createPoDate.hashCode());
        final Object $cnncOutPoNumber = this.getCnncOutPoNumber();
        result = result * PRIME + ($cnncOutPoNumber == null ? 43 : $cnncOutPoNumber.hashCode());
        final Object $cnncOutDisableDate = this.getCnncOutDisableDate();
        result = result * PRIME + ($cnncOutDisableDate == null ? 43 : $cnncOutDisableDate.hashCode());
        final Object $poPreconditionLineList = this.getPoPreconditionLineList();
        result = result * PRIME + ($poPreconditionLineList == null ? 43 : $poPreconditionLineList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the whole line list, whose elements appear through their
        // own toString, so a header with many lines produces a long string.
        return "PebIntfErpOrderCreatePushBusiServiceReqOrderBo(unitCode=" + this.getUnitCode() + ", supplierCode=" + this.getSupplierCode() + ", fulfillmentbuyerId=" + this.getFulfillmentbuyerId() + ", amount=" + this.getAmount() + ", currencyCode=" + this.getCurrencyCode() + ", exchangerateDate=" + this.getExchangerateDate() + ", remark=" + this.getRemark() + ", createPoBy=" + this.getCreatePoBy() + ", createPoDate=" + this.getCreatePoDate() + ", cnncOutPoNumber=" + this.getCnncOutPoNumber() + ", cnncOutDisableDate=" + this.getCnncOutDisableDate() + ", poPreconditionLineList=" + this.getPoPreconditionLineList() + ")";
    }
}
