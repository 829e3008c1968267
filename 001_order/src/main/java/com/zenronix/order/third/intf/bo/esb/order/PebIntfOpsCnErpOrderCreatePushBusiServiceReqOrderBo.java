/*
 * A mutable, serializable bean for one purchase-order header: twelve String properties plus a list
 * of line-item beans, with no parsing or validation anywhere. Callers fill it through the setters
 * and read it back through the getters. equals, hashCode and toString all go through those same
 * getters over all thirteen properties in one fixed order, so two beans with equal contents
 * compare equal and hash alike. The line list starts as an empty ArrayList and is handed out by
 * reference, so callers usually add lines to it directly instead of replacing it.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializing an instance also writes every element of the line list, so the item type must itself
 * be serializable or writing fails with NotSerializableException.
 */
public class PebIntfOpsCnErpOrderCreatePushBusiServiceReqOrderBo implements Serializable {

    /**
     * A fixed id keeps earlier serialized forms readable after recompiling; changing it makes the
     * runtime reject those forms with InvalidClassException.
     */
    private static final long serialVersionUID = -6373937062985044649L;

//    采购法人单位编码
    private String unitCode;
//    供应商编码
    private String supplierCode;
//    供应商交易主体ID
    private String supplierCodeTxnId;
//    采购员ID
    private String fulfillmentbuyerId;
//    订单总金额
    private String amount;
//    币种
    private String currencyCode;
//    汇率日期
    private String exchangerateDate;
//    客户说明/客户信息
    private String remark;
//    创建人
    private String createPoBy;
//    创建日期
    private String createPoDate;
//    合同编码
    private String cnncOutPoNumber;
//    失效时间
    private String cnncOutDisableDate;
    /**
     * Starting with an empty list means getPoPreconditionLineList returns non-null until someone
     * passes null to the setter; an empty list and a null list hash differently (1 versus 43).
     */
    private List<PebIntfOpsCnErpOrderCreatePushBusiServiceReqOrderItemBo> poPreconditionLineList = new ArrayList<>();

    public String getUnitCode() {
        return unitCode;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierCodeTxnId() {
        return supplierCodeTxnId;
    }

    public String getFulfillmentbuyerId() {
        return fulfillmentbuyerId;
    }

    /**
     * Amount is kept as text, so nothing numeric applies to it: "100.0" and "100" are different
     * values to equals and hashCode.
     */
    public String getAmount() {
        return amount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * No date format is enforced here or on the other date properties; whatever text the setter
     * received comes back unchanged.
     */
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
     * Returns the stored list itself, not a copy, so adding or removing lines changes this bean,
     * its equality and its hash code.
     */
    public List<PebIntfOpsCnErpOrderCreatePushBusiServiceReqOrderItemBo> getPoPreconditionLineList() {
        return poPreconditionLineList;
    }

    public void setUnitCode(final String unitCode) {
        this.unitCode = unitCode;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierCodeTxnId(final String supplierCodeTxnId) {
        this.supplierCodeTxnId = supplierCodeTxnId;
    }

    public void setFulfillmentbuyerId(final String fulfillmentbuyerId) {
        this.fulfillmentbuyerId = fulfillmentbuyerId;
    }

    /**
     * Any string is accepted, including null, empty or non-numeric text; checks on the amount
     * belong to whoever fills or reads the bean.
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
     * Stores the given reference as is, so later changes the caller makes to that list show
     * through this bean; null is accepted and handled by equals and hashCode.
     */
    public void setPoPreconditionLineList(final List<PebIntfOpsCnErpOrderCreatePushBusiServiceReqOrderItemBo> poPreconditionLineList) {
        this.poPreconditionLineList = poPreconditionLineList;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, which also makes a bean equal to itself without
        // comparing any property.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof PebIntfOpsCnErpOrderCreatePushBusiServiceReqOrderBo)) return false;
        final PebIntfOpsCnErpOrderCreatePushBusiServiceReqOrderBo other = (PebIntfOpsCnErpOrderCreatePushBusiServiceReqOrderBo) o;
        // Asking the other side as well keeps equals symmetric when a subclass overrides canEqual
        // to accept only its own type.
        if (!other.canEqual(this)) return false;
        final Object this$unitCode = this.getUnitCode();
        final Object other$unitCode = other.getUnitCode();
        // Null-safe comparison used for every property: two nulls count as equal, one null against
        // a value does not, and otherwise String.equals decides.
        if (this$unitCode == null ? other$unitCode != null : !this$unitCode.equals(other$unitCode))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierCodeTxnId = this.getSupplierCodeTxnId();
        final Object other$supplierCodeTxnId = other.getSupplierCodeTxnId();
        if (this$supplierCodeTxnId == null ? other$supplierCodeTxnId != null : !this$supplierCodeTxnId.equals(other$supplierCodeTxnId))
            return false;
        final Object this$fulfillmentbuyerId = this.getFulfillmentbuyerId();
        final Object other$fulfillmentbuyerId = other.getFulfillmentbuyerId();
        if (this$fulfillmentbuyerId == null ? other$fulfillmentbuyerId != null : !this$fulfillmentbuyerId.equals(other$fulfillmentbuyerId))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        // A plain text comparison, so amounts that differ only in formatting make the beans
        // unequal.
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
        // List.equals compares size and then each pair of elements in order, using the item type's
        // equals; the same lines in another order therefore make the beans unequal.
        if (this$poPreconditionLineList == null ? other$poPreconditionLineList != null : !this$poPreconditionLineList.equals(other$poPreconditionLineList))
            return false;
        return true;
    }

    /**
     * Kept protected so a subclass that adds properties can override it to accept only its own
     * type; otherwise a base bean could equal a subclass bean while ignoring the added properties.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebIntfOpsCnErpOrderCreatePushBusiServiceReqOrderBo;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in as result * PRIME + fieldHash, with 43 used for a null
        // field. For example, a null unitCode gives 1 * 59 + 43 = 102, and a null supplierCode
        // after it gives 102 * 59 + 43 = 6061. Int overflow wraps silently, which is acceptable
        // for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $unitCode = this.getUnitCode();
        result = result * PRIME + ($unitCode == null ? 43 : $unitCode.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierCodeTxnId = this.getSupplierCodeTxnId();
        result = result * PRIME + ($supplierCodeTxnId == null ? 43 : $supplierCodeTxnId.hashCode());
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
        // The list's hash is built from its elements in order, so it shifts whenever a line is
        // added, removed or changed; an empty list adds 1 where a null list adds 43.
        result = result * PRIME + ($poPreconditionLineList == null ? 43 : $poPreconditionLineList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null property as "null", and the list part comes from the
        // list's own toString, which calls toString on each line item.
        return "PebIntfOpsCnErpOrderCreatePushBusiServiceReqOrderBo(unitCode=" + this.getUnitCode() + ", supplierCode=" + this.getSupplierCode() + ", supplierCodeTxnId=" + this.getSupplierCodeTxnId() + ", fulfillmentbuyerId=" + this.getFulfillmentbuyerId() + ", amount=" + this.getAmount() + ", currencyCode=" + this.getCurrencyCode() + ", exchangerateDate=" + this.getExchangerateDate() + ", remark=" + this.getRemark() + ", createPoBy=" + this.getCreatePoBy() + ", createPoDate=" + this.getCreatePoDate() + ", cnncOutPoNumber=" + this.getCnncOutPoNumber() + ", cnncOutDisableDate=" + this.getCnncOutDisableDate() + ", poPreconditionLineList=" + this.getPoPreconditionLineList() + ")";
    }
}
