/*
 * A mutable, serializable holder for one order line. It carries 22 values: line and sourcing
 * identifiers, dates, item and manufacturer data, quantities and units, prices, a conversion rate,
 * an amount, and invoice and tax data. Callers fill it field by field through the setters. The
 * class itself does no parsing, conversion or validation. Value equality, hashing and the text
 * form are all derived from the same 22 getters, so two lines with identical contents behave as
 * the same key in hash-based collections.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Quantities and prices are held in two forms that the class never links. The purchasing quantity
 * is a Long and the purchasing price is a BigDecimal, while the converted quantity, unit price and
 * conversion rate are plain Strings. Keeping the two forms consistent is up to whoever fills the
 * object.
 */
public class PebIntfErpOrderCreatePushBusiServiceReqOrderItemBo implements Serializable {

    /**
     * A fixed stream identifier lets instances written before a recompile still deserialize, as
     * long as the field set stays compatible. Changing the number makes such older streams fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 8720338325629170234L;
    /**
     * c端销售订单编号（^）
     */
    private String cnncOutPoLineNumber;

    /**
     * 生产厂家
     */
    private String manufacturerName;

    /**
     * 合同标的物编号
     */
    private String purchasingcontractCode;

    /**
     * 寻源单头号
     */
    private String rfxHeaderNumber;

    /**
     * 寻源单行号
     */
    private String rfxLineNumber;

    /**
     * 需求日期
     */
    private String needByDate;

    /**
     * 服务开始日期
     */
    private String serviceStartDate;

    /**
     * 服务结束日期
     */
    private String serviceEndDate;

    /**
     * 采购品项类型
     */
    private String procurementType;

    /**
     * 产品编码(^#)
     */
    private String itemCode;

    /**
     * 材料描述(^#)
     */
    private String itemDescription;

    /**
     * 采购数量(^#)
     */
    private Long purchasingQuantity;

    /**
     * 采购单位(^#)
     */
    private String purchasingUomCode;

    /**
     * 转换数量(^#)
     */
    private String quantity;

    /**
     * 转换单位(^#)
     */
    private String uomCode;

    /**
     * 采购价格(^#)
     */
    private BigDecimal purchasingUnitPrice;

    /**
     * 转换价格(^#)
     */
    private String unitPrice;

    /**
     * 转换系数(^#)
     */
    private String conversionRate;

    /**
     * 增值税收入（不含税）
     */
    private BigDecimal amount;

    /**
     * 型号(^)
     */
    private String manufacturerPartNumber;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 税率
     */
    private String taxRate;

    public String getCnncOutPoLineNumber() {
        return cnncOutPoLineNumber;
    }

    public String getManufacturerName() {
        return manufacturerName;
    }

    public String getPurchasingcontractCode() {
        return purchasingcontractCode;
    }

    public String getRfxHeaderNumber() {
        return rfxHeaderNumber;
    }

    public String getRfxLineNumber() {
        return rfxLineNumber;
    }

    public String getNeedByDate() {
        return needByDate;
    }

    public String getServiceStartDate() {
        return serviceStartDate;
    }

    public String getServiceEndDate() {
        return serviceEndDate;
    }

    public String getProcurementType() {
        return procurementType;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    /**
     * This is a boxed Long and may be null, for example when no quantity was ever set. A caller
     * that unboxes it into a primitive long then gets a NullPointerException.
     */
    public Long getPurchasingQuantity() {
        return purchasingQuantity;
    }

    public String getPurchasingUomCode() {
        return purchasingUomCode;
    }

    /**
     * The converted quantity is text, so nothing here checks that it is numeric or agrees with
     * purchasingQuantity times conversionRate.
     */
    public String getQuantity() {
        return quantity;
    }

    public String getUomCode() {
        return uomCode;
    }

    /**
     * BigDecimal is immutable, so returning the stored instance cannot let a caller alter this
     * object's price. Its scale is kept exactly as set, which matters for equals.
     */
    public BigDecimal getPurchasingUnitPrice() {
        return purchasingUnitPrice;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public String getConversionRate() {
        return conversionRate;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getManufacturerPartNumber() {
        return manufacturerPartNumber;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getTaxRate() {
        return taxRate;
    }

    /**
     * Each setter only assigns its argument. Null, blank or out-of-range values are all accepted
     * as given and are only noticed later by whatever consumes the object.
     */
    public void setCnncOutPoLineNumber(final String cnncOutPoLineNumber) {
        this.cnncOutPoLineNumber = cnncOutPoLineNumber;
    }

    public void setManufacturerName(final String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public void setPurchasingcontractCode(final String purchasingcontractCode) {
        this.purchasingcontractCode = purchasingcontractCode;
    }

    public void setRfxHeaderNumber(final String rfxHeaderNumber) {
        this.rfxHeaderNumber = rfxHeaderNumber;
    }

    public void setRfxLineNumber(final String rfxLineNumber) {
        this.rfxLineNumber = rfxLineNumber;
    }

    public void setNeedByDate(final String needByDate) {
        this.needByDate = needByDate;
    }

    public void setServiceStartDate(final String serviceStartDate) {
        this.serviceStartDate = serviceStartDate;
    }

    public void setServiceEndDate(final String serviceEndDate) {
        this.serviceEndDate = serviceEndDate;
    }

    public void setProcurementType(final String procurementType) {
        this.procurementType = procurementType;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemDescription(final String itemDescription) {
        this.itemDescription = itemDescription;
    }

    /**
     * Accepts null, which equals treats as matching only another null quantity.
     */
    public void setPurchasingQuantity(final Long purchasingQuantity) {
        this.purchasingQuantity = purchasingQuantity;
    }

    public void setPurchasingUomCode(final String purchasingUomCode) {
        this.purchasingUomCode = purchasingUomCode;
    }

    /**
     * Setting this does not update purchasingQuantity, conversionRate or unitPrice. Callers that
     * change one side of the conversion must set the related fields themselves.
     */
    public void setQuantity(final String quantity) {
        this.quantity = quantity;
    }

    public void setUomCode(final String uomCode) {
        this.uomCode = uomCode;
    }

    /**
     * The scale is kept as passed. For example, 10.0 and 10.00 store different values for equals
     * and hashCode, even though they are numerically equal.
     */
    public void setPurchasingUnitPrice(final BigDecimal purchasingUnitPrice) {
        this.purchasingUnitPrice = purchasingUnitPrice;
    }

    public void setUnitPrice(final String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setConversionRate(final String conversionRate) {
        this.conversionRate = conversionRate;
    }

    /**
     * The amount is stored as given and is not computed from quantity, price or tax rate anywhere
     * in this class.
     */
    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    public void setManufacturerPartNumber(final String manufacturerPartNumber) {
        this.manufacturerPartNumber = manufacturerPartNumber;
    }

    public void setInvoiceType(final String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setTaxRate(final String taxRate) {
        this.taxRate = taxRate;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference means equal without comparing any fields.
        if (o == this) {
            return true;
        }
        // The instanceof test also returns false for a null argument, so the casts below never see
        // null.
        if (!(o instanceof PebIntfErpOrderCreatePushBusiServiceReqOrderItemBo)) {
            return false;
        }
        final PebIntfErpOrderCreatePushBusiServiceReqOrderItemBo other = (PebIntfErpOrderCreatePushBusiServiceReqOrderItemBo) o;
        // Asking the other object's canEqual keeps equals symmetric with subclasses. A subclass
        // that overrides canEqual to accept only its own type will refuse a plain instance here,
        // just as its own equals would refuse this one.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisCnncOutPoLineNumber = this.getCnncOutPoLineNumber();
        final Object otherCnncOutPoLineNumber = other.getCnncOutPoLineNumber();
        // Null-safe field check: two nulls match, exactly one null fails, and otherwise
        // String.equals compares the text case-sensitively. The first mismatching field ends the
        // method with false.
        if (thisCnncOutPoLineNumber == null ? otherCnncOutPoLineNumber != null : !thisCnncOutPoLineNumber.equals(otherCnncOutPoLineNumber)) {
            return false;
        }
        final Object thisManufacturerName = this.getManufacturerName();
        final Object otherManufacturerName = other.getManufacturerName();
        if (thisManufacturerName == null ? otherManufacturerName != null : !thisManufacturerName.equals(otherManufacturerName)) {
            return false;
        }
        final Object thisPurchasingcontractCode = this.getPurchasingcontractCode();
        final Object otherPurchasingcontractCode = other.getPurchasingcontractCode();
        if (thisPurchasingcontractCode == null ? otherPurchasingcontractCode != null : !thisPurchasingcontractCode.equals(otherPurchasingcontractCode)) {
            return false;
        }
        final Object thisRfxHeaderNumber = this.getRfxHeaderNumber();
        final Object otherRfxHeaderNumber = other.getRfxHeaderNumber();
        if (thisRfxHeaderNumber == null ? otherRfxHeaderNumber != null : !thisRfxHeaderNumber.equals(otherRfxHeaderNumber)) {
            return false;
        }
        final Object thisRfxLineNumber = this.getRfxLineNumber();
        final Object otherRfxLineNumber = other.getRfxLineNumber();
        if (thisRfxLineNumber == null ? otherRfxLineNumber != null : !thisRfxLineNumber.equals(otherRfxLineNumber)) {
            return false;
        }
        final Object thisNeedByDate = this.getNeedByDate();
        final Object otherNeedByDate = other.getNeedByDate();
        if (thisNeedByDate == null ? otherNeedByDate != null : !thisNeedByDate.equals(otherNeedByDate)) {
            return false;
        }
        final Object thisServiceStartDate = this.getServiceStartDate();
        final Object otherServiceStartDate = other.getServiceStartDate();
        if (thisServiceStartDate == null ? otherServiceStartDate != null : !thisServiceStartDate.equals(otherServiceStartDate)) {
            return false;
        }
        final Object thisServiceEndDate = this.getServiceEndDate();
        final Object otherServiceEndDate = other.getServiceEndDate();
        if (thisServiceEndDate == null ? otherServiceEndDate != null : !thisServiceEndDate.equals(otherServiceEndDate)) {
            return false;
        }
        final Object thisProcurementType = this.getProcurementType();
        final Object otherProcurementType = other.getProcurementType();
        if (thisProcurementType == null ? otherProcurementType != null : !thisProcurementType.equals(otherProcurementType)) {
            return false;
        }
        final Object thisItemCode = this.getItemCode();
        final Object otherItemCode = other.getItemCode();
        if (thisItemCode == null ? otherItemCode != null : !thisItemCode.equals(otherItemCode)) {
            return false;
        }
        final Object thisItemDescription = this.getItemDescription();
        final Object otherItemDescription = other.getItemDescription();
        if (thisItemDescription == null ? otherItemDescription != null : !thisItemDescription.equals(otherItemDescription)) {
            return false;
        }
        final Object thisPurchasingQuantity = this.getPurchasingQuantity();
        final Object otherPurchasingQuantity = other.getPurchasingQuantity();
        // Long.equals compares numeric values, so two separately boxed 5L values match even when
        // they are different objects.
        if (thisPurchasingQuantity == null ? otherPurchasingQuantity != null : !thisPurchasingQuantity.equals(otherPurchasingQuantity)) {
            return false;
        }
        final Object thisPurchasingUomCode = this.getPurchasingUomCode();
        final Object otherPurchasingUomCode = other.getPurchasingUomCode();
        if (thisPurchasingUomCode == null ? otherPurchasingUomCode != null : !thisPurchasingUomCode.equals(otherPurchasingUomCode)) {
            return false;
        }
        final Object thisQuantity = this.getQuantity();
        final Object otherQuantity = other.getQuantity();
        // The quantity is compared as text, so "2" and "2.0" count as different lines, even though
        // they name the same amount.
        if (thisQuantity == null ? otherQuantity != null : !thisQuantity.equals(otherQuantity)) {
            return false;
        }
        final Object thisUomCode = this.getUomCode();
        final Object otherUomCode = other.getUomCode();
        if (thisUomCode == null ? otherUomCode != null : !thisUomCode.equals(otherUomCode)) {
            return false;
        }
        final Object thisPurchasingUnitPrice = this.getPurchasingUnitPrice();
        final Object otherPurchasingUnitPrice = other.getPurchasingUnitPrice();
        // BigDecimal.equals requires both value and scale to match. A price of 10.0 against 10.00
        // therefore makes the two lines unequal, whereas compareTo would treat them as the same.
        if (thisPurchasingUnitPrice == null ? otherPurchasingUnitPrice != null : !thisPurchasingUnitPrice.equals(otherPurchasingUnitPrice)) {
            return false;
        }
        final Object thisUnitPrice = this.getUnitPrice();
        final Object otherUnitPrice = other.getUnitPrice();
        if (thisUnitPrice == null ? otherUnitPrice != null : !thisUnitPrice.equals(otherUnitPrice)) {
            return false;
        }
        final Object thisConversionRate = this.getConversionRate();
        final Object otherConversionRate = other.getConversionRate();
        if (thisConversionRate == null ? otherConversionRate != null : !thisConversionRate.equals(otherConversionRate)) {
            return false;
        }
        final Object thisAmount = this.getAmount();
        final Object otherAmount = other.getAmount();
        // The same scale rule applies to the amount: 5.00 and 5.0 differ here.
        if (thisAmount == null ? otherAmount != null : !thisAmount.equals(otherAmount)) {
            return false;
        }
        final Object thisManufacturerPartNumber = this.getManufacturerPartNumber();
        final Object otherManufacturerPartNumber = other.getManufacturerPartNumber();
        if (thisManufacturerPartNumber == null ? otherManufacturerPartNumber != null : !thisManufacturerPartNumber.equals(otherManufacturerPartNumber)) {
            return false;
        }
        final Object thisInvoiceType = this.getInvoiceType();
        final Object otherInvoiceType = other.getInvoiceType();
        if (thisInvoiceType == null ? otherInvoiceType != null : !thisInvoiceType.equals(otherInvoiceType)) {
            return false;
        }
        final Object thisTaxRate = this.getTaxRate();
        final Object otherTaxRate = other.getTaxRate();
        if (thisTaxRate == null ? otherTaxRate != null : !thisTaxRate.equals(otherTaxRate)) {
            return false;
        }
        // Reached only when all 22 fields matched by the rules above.
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type; otherwise
     * equals may call a subclass instance equal to a plain one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebIntfErpOrderCreatePushBusiServiceReqOrderItemBo;
    }

    @Override
    public int hashCode() {
        // Each step computes result * PRIME + fieldHash, using 43 for a null field. After two null
        // fields the result is (1*59+43)*59+43 = 6061. Int overflow over the 22 fields wraps
        // silently, which is harmless for a hash.
        final int PRIME = 59;
        // The fields are hashed in the same order and with the same per-field equality as equals,
        // so equal lines always get equal hashes. Because every field is mutable, calling a setter
        // after the object has been put into a HashSet or used as a HashMap key changes its hash,
        // and the entry can no longer be found.
        int result = 1;
        final Object $cnncOutPoLineNumber = this.getCnncOutPoLineNumber();
        result = result * PRIME + ($cnncOutPoLineNumber == null ? 43 : $cnncOutPoLineNumber.hashCode());
        final Object $manufacturerName = this.getManufacturerName();
        result = result * PRIME + ($manufacturerName == null ? 43 : $manufacturerName.hashCode());
        final Object $purchasingcontractCode = this.getPurchasingcontractCode();
        result = result * PRIME + ($purchasingcontractCode == null ? 43 : $purchasingcontractCode.hashCode());
        final Object $rfxHeaderNumber = this.getRfxHeaderNumber();
        result = result * PRIME + ($rfxHeaderNumber == null ? 43 : $rfxHeaderNumber.hashCode());
        final Object $rfxLineNumber = this.getRfxLineNumber();
        result = result * PRIME + ($rfxLineNumber == null ? 43 : $rfxLineNumber.hashCode());
        final Object $needByDate = this.getNeedByDate();
        result = result * PRIME + ($needByDate == null ? 43 : $needByDate.hashCode());
        final Object $serviceStartDate = this.getServiceStartDate();
        result = result * PRIME + ($serviceStartDate == null ? 43 : $serviceStartDate.hashCode());
        final Object $serviceEndDate = this.getServiceEndDate();
        result = result * PRIME + ($serviceEndDate == null ? 43 : $serviceEndDate.hashCode());
        final Object $procurementType = this.getProcurementType();
        result = result * PRIME + ($procurementType == null ? 43 : $procurementType.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemDescription = this.getItemDescription();
        result = result * PRIME + ($itemDescription == null ? 43 : $itemDescription.hashCode());
        final Object $purchasingQuantity = this.getPurchasingQuantity();
        result = result * PRIME + ($purchasingQuantity == null ? 43 : $purchasingQuantity.hashCode());
        final Object $purchasingUomCode = this.getPurchasingUomCode();
        result = result * PRIME + ($purchasingUomCode == null ? 43 : $purchasingUomCode.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $uomCode = this.getUomCode();
        result = result * PRIME + ($uomCode == null ? 43 : $uomCode.hashCode());
        final Object $purchasingUnitPrice = this.getPurchasingUnitPrice();
        // BigDecimal.hashCode also depends on scale, so it stays consistent with the
        // scale-sensitive comparison in equals.
        result = result * PRIME + ($purchasingUnitPrice == null ? 43 : $purchasingUnitPrice.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $conversionRate = this.getConversionRate();
        result = result * PRIME + ($conversionRate == null ? 43 : $conversionRate.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $manufacturerPartNumber = this.getManufacturerPartNumber();
        result = result * PRIME + ($manufacturerPartNumber == null ? 43 : $manufacturerPartNumber.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text lists all 22 fields in declaration order. Unset fields appear as "null", and
        // prices print through BigDecimal.toString with their stored scale.
        return "PebIntfErpOrderCreatePushBusiServiceReqOrderItemBo(cnncOutPoLineNumber=" + this.getCnncOutPoLineNumber() + ", manufacturerName=" + this.getManufacturerName() + ", purchasingcontractCode=" + this.getPurchasingcontractCode() + ", rfxHeaderNumber=" + this.getRfxHeaderNumber() + ", rfxLineNumber=" + this.getRfxLineNumber() + ", needByDate=" + this.getNeedByDate() + ", serviceStartDate=" + this.getServiceStartDate() + ", serviceEndDate=" + this.getServiceEndDate() + ", procurementType=" + this.getProcurementType() + ", itemCode=" + this.getItemCode() + ", itemDescription=" + this.getItemDescription() + ", purchasingQuantity=" + this.getPurchasingQuantity() + ", purchasingUomCode=" + this.getPurchasingUomCode() + ", quantity=" + this.getQuantity() + ", uomCode=" + this.getUomCode() + ", purchasingUnitPrice=" + this.getPurchasingUnitPrice() + ", unitPrice=" + this.getUnitPrice() + ", conversionRate=" + this.getConversionRate() + ", amount=" + this.getAmount() + ", manufacturerPartNumber=" + this.getManufacturerPartNumber() + ", invoiceType=" + this.getInvoiceType() + ", taxRate=" + this.getTaxRate() + ")";
    }
}
