/*
 * Holds one line item for creating a service-fee record: SKU identity and descriptive text, sale
 * and purchase unit prices, purchase and sale quantities, units, tax rate, fee rate, a billed
 * quantity and a line amount. It does no calculation, and no field is derived from another.
 * Callers fill it through setters and read it through getters. equals, hashCode and toString each
 * read all eighteen fields through the getters, so all three must be updated together when a field
 * is added or removed. Serializable lets instances travel as Java serialized objects.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import java.io.Serializable;
import java.math.BigDecimal;

public class UocOrdServiceFeeItemCreateBO implements Serializable {

    /**
     * Java serialization checks this value when reading. Bytes written under a different value
     * fail to deserialize with InvalidClassException, while keeping it lets compatible field
     * changes still load.
     */
    private static final long serialVersionUID = 8555092151390340020L;
    /** 费用单明细行号 */
    private Long itemNo;
    /** SKUid */
    private Long skuId;
    /** 三方SKU */
    private String extSkuId;
    /** SKU名称 */
    private String skuName;
    /** 规格描述 */
    private String spec;
    /** 型号 */
    private String model;
    /** 图号 */
    private String figureNo;
    /** 销售价 */
    private BigDecimal saleUnitPrice;
    /** 采购价 */
    private BigDecimal purchaseUnitPrice;
    /** 采购数量 */
    private BigDecimal quantity;
    /** 销售数量 */
    private BigDecimal quantitySale;
    /** 单位ID */
    private Long unitId;
    /** 单位 */
    private String unitName;
    /** 销售单位 */
    private String unitNameSale;
    /** 税率 */
    private BigDecimal taxRate;
    /** 生单费率 */
    private BigDecimal feeRate;
    /** 计费数量 */
    private BigDecimal itemQuantity;
    /** 生单金额 */
    private BigDecimal itemServiceFee;

    public Long getItemNo() {
        return itemNo;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public String getFigureNo() {
        return figureNo;
    }

    public BigDecimal getSaleUnitPrice() {
        return saleUnitPrice;
    }

    public BigDecimal getPurchaseUnitPrice() {
        return purchaseUnitPrice;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public BigDecimal getQuantitySale() {
        return quantitySale;
    }

    public Long getUnitId() {
        return unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getUnitNameSale() {
        return unitNameSale;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public BigDecimal getFeeRate() {
        return feeRate;
    }

    public BigDecimal getItemQuantity() {
        return itemQuantity;
    }

    public BigDecimal getItemServiceFee() {
        return itemServiceFee;
    }

    /**
     * Accepts null. In equals, two null itemNo values match each other, and hashCode counts a null
     * itemNo as 43.
     */
    public void setItemNo(Long itemNo) {
        this.itemNo = itemNo;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setFigureNo(String figureNo) {
        this.figureNo = figureNo;
    }

    /**
     * The BigDecimal is kept exactly as passed, scale included. So a sale price set as 10 on one
     * item and 10.00 on another makes the two items unequal in equals.
     */
    public void setSaleUnitPrice(BigDecimal saleUnitPrice) {
        this.saleUnitPrice = saleUnitPrice;
    }

    public void setPurchaseUnitPrice(BigDecimal purchaseUnitPrice) {
        this.purchaseUnitPrice = purchaseUnitPrice;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setQuantitySale(BigDecimal quantitySale) {
        this.quantitySale = quantitySale;
    }

    public void setUnitId(Long unitId) {
        this.unitId = unitId;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setUnitNameSale(String unitNameSale) {
        this.unitNameSale = unitNameSale;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setFeeRate(BigDecimal feeRate) {
        this.feeRate = feeRate;
    }

    public void setItemQuantity(BigDecimal itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    /**
     * No check ties this amount to feeRate, itemQuantity or any price. Whatever the caller sets is
     * what equals, hashCode and toString see.
     */
    public void setItemServiceFee(BigDecimal itemServiceFee) {
        this.itemServiceFee = itemServiceFee;
    }

    /**
     * Value equality over every field in declaration order, returning false at the first field
     * that differs. No field is required to be non-null.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof UocOrdServiceFeeItemCreateBO)) return false;
        final UocOrdServiceFeeItemCreateBO other = (UocOrdServiceFeeItemCreateBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes the comparison false in both directions, keeping equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$itemNo = this.getItemNo();
        final Object other$itemNo = other.getItemNo();
        // Each field is compared null-safely: two nulls count as equal, null against a value is
        // unequal, and otherwise the field's own equals decides.
        if (this$itemNo == null ? other$itemNo != null : !this$itemNo.equals(other$itemNo)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$figureNo = this.getFigureNo();
        final Object other$figureNo = other.getFigureNo();
        if (this$figureNo == null ? other$figureNo != null : !this$figureNo.equals(other$figureNo)) return false;
        // BigDecimal equals compares scale as well as value. A sale price of 5.0 against 5.00
        // makes the two items unequal even though the amounts match numerically.
        final Object this$saleUnitPrice = this.getSaleUnitPrice();
        final Object other$saleUnitPrice = other.getSaleUnitPrice();
        if (this$saleUnitPrice == null ? other$saleUnitPrice != null : !this$saleUnitPrice.equals(other$saleUnitPrice))
            return false;
        final Object this$purchaseUnitPrice = this.getPurchaseUnitPrice();
        final Object other$purchaseUnitPrice = other.getPurchaseUnitPrice();
        if (this$purchaseUnitPrice == null ? other$purchaseUnitPrice != null : !this$purchaseUnitPrice.equals(other$purchaseUnitPrice))
            return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$quantitySale = this.getQuantitySale();
        final Object other$quantitySale = other.getQuantitySale();
        if (this$quantitySale == null ? other$quantitySale != null : !this$quantitySale.equals(other$quantitySale))
            return false;
        final Object this$unitId = this.getUnitId();
        final Object other$unitId = other.getUnitId();
        if (this$unitId == null ? other$unitId != null : !this$unitId.equals(other$unitId)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$unitNameSale = this.getUnitNameSale();
        final Object other$unitNameSale = other.getUnitNameSale();
        if (this$unitNameSale == null ? other$unitNameSale != null : !this$unitNameSale.equals(other$unitNameSale))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$feeRate = this.getFeeRate();
        final Object other$feeRate = other.getFeeRate();
        if (this$feeRate == null ? other$feeRate != null : !this$feeRate.equals(other$feeRate)) return false;
        final Object this$itemQuantity = this.getItemQuantity();
        final Object other$itemQuantity = other.getItemQuantity();
        if (this$itemQuantity == null ? other$itemQuantity != null : !this$itemQuantity.equals(other$itemQuantity))
            return false;
        final Object this$itemServiceFee = this.getItemServiceFee();
        final Object other$itemServiceFee = other.getItemServiceFee();
        if (this$itemServiceFee == null ? other$itemServiceFee != null : !this$itemServiceFee.equals(other$itemServiceFee))
            return false;
        // Reached only when all eighteen fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass can override it to narrow which
     * objects it will call equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdServiceFeeItemCreateBO;
    }

    /**
     * Combines the same eighteen fields that equals compares, so equal objects get equal hashes.
     * Changing any field after the object is put in a HashMap or HashSet changes its hash, and the
     * entry can then no longer be found.
     */
    @Override
    public int hashCode() {
        // Each step is result = result * 59 + fieldHash, and a null field adds 43 instead of a
        // hash. Example: with itemNo and skuId both null, result goes 1 to 1*59+43 = 102, then to
        // 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $itemNo = this.getItemNo();
        result = result * PRIME + ($itemNo == null ? 43 : $itemNo.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $figureNo = this.getFigureNo();
        result = result * PRIME + ($figureNo == null ? 43 : $figureNo.hashCode());
        final Object $saleUnitPrice = this.getSaleUnitPrice();
        // BigDecimal hashCode also depends on scale, matching its equals, so 5.0 and 5.00
        // generally hash differently.
        result = result * PRIME + ($saleUnitPrice == null ? 43 : $saleUnitPrice.hashCode());
        final Object $purchaseUnitPrice = this.getPurchaseUnitPrice();
        result = result * PRIME + ($purchaseUnitPrice == null ? 43 : $purchaseUnitPrice.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $quantitySale = this.getQuantitySale();
        result = result * PRIME + ($quantitySale == null ? 43 : $quantitySale.hashCode());
        final Object $unitId = this.getUnitId();
        result = result * PRIME + ($unitId == null ? 43 : $unitId.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $unitNameSale = this.getUnitNameSale();
        result = result * PRIME + ($unitNameSale == null ? 43 : $unitNameSale.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $feeRate = this.getFeeRate();
        result = result * PRIME + ($feeRate == null ? 43 : $feeRate.hashCode());
        final Object $itemQuantity = this.getItemQuantity();
        result = result * PRIME + ($itemQuantity == null ? 43 : $itemQuantity.hashCode());
        final Object $itemServiceFee = this.getItemServiceFee();
        result = result * PRIME + ($itemServiceFee == null ? 43 : $itemServiceFee.hashCode());
        // int multiplication wraps on overflow without error, so the result can be negative. Only
        // its agreement with equals matters.
        return result;
    }

    /**
     * Concatenates every field through its getter; null fields print as the text null. BigDecimal
     * values print via their own toString, which can use exponent form such as 1E+3.
     */
    @Override
    public String toString() {
        return "UocOrdServiceFeeItemCreateBO(itemNo=" + this.getItemNo() + ", skuId=" + this.getSkuId() + ", extSkuId=" + this.getExtSkuId() + ", skuName=" + this.getSkuName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", figureNo=" + this.getFigureNo() + ", saleUnitPrice=" + this.getSaleUnitPrice() + ", purchaseUnitPrice=" + this.getPurchaseUnitPrice() + ", quantity=" + this.getQuantity() + ", quantitySale=" + this.getQuantitySale() + ", unitId=" + this.getUnitId() + ", unitName=" + this.getUnitName() + ", unitNameSale=" + this.getUnitNameSale() + ", taxRate=" + this.getTaxRate() + ", feeRate=" + this.getFeeRate() + ", itemQuantity=" + this.getItemQuantity() + ", itemServiceFee=" + this.getItemServiceFee() + ")";
    }
}
