/*
 * Value object for one SKU line, used by ChildSaleOrderBO. It carries identity, quantity, tax and
 * price, settlement unit and ratio, and tax-classification fields, all stored without checks. Its
 * hand-written equals, canEqual and hashCode follow the Lombok pattern over all twenty fields in
 * declaration order, so two lines are equal only when every field matches. toString uses the same
 * order. Because all fields are mutable and feed hashCode, changing one after the object is placed
 * in a hash-based set or map changes its hash.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderSkuVO implements Serializable {
    /**
     * Fixed serial version keeps serialized instances readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 6132522353567625738L;
    /**
     * sku 编码
     */
    private String skuId;
    /**
     * 大类编码
     */
    private String category;
    /**
     * 购买数量
     */
    private Integer num;
    /**
     * 商品金额
     */
    private BigDecimal price;
    /**
     * 子订单号
     */
    private String oid;
    /**
     * 商品税率
     */
    private Integer tax;
    /**
     * 商品名称
     */
    private String name;
    /**
     * 含税单价
     */
    private BigDecimal taxPrice;
    /**
     * 未税单价
     */
    private BigDecimal nakedPrice;
    /**
     * 商品类型
     */
    private Integer type;
    /**
     * 销售单位
     */
    private String saleUnit;
    /**
     * 本品结算数量
     */
    private BigDecimal settleNum;
    /**
     * 本品结单单位
     */
    private String settleUnit;
    /**
     *  本品结算比例
     */
    private String settleRate;
    /**
     * 结算与销售比例分子
     */
    private Integer molecule;
    /**
     * 	结算与销售比例分母
     */
    private Integer denominator;
    /**
     * 结算比例单位
     */
    private String unit;
    /**
     * 税务code
     */
    private String taxId;
    /**
     * 税务分类名称
     */
    private String taxName;
    /**
     * 用途
     */
    private String use;

    /**
     * Getters return the stored values directly; BigDecimal and String values are immutable, so
     * callers cannot change this object through them.
     */
    public String getSkuId() {
        return skuId;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Integer, not int, so an unset quantity returns null and unboxing it would throw
     * NullPointerException.
     */
    public Integer getNum() {
        return num;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getOid() {
        return oid;
    }

    public Integer getTax() {
        return tax;
    }

    public String getName() {
        return name;
    }

    public BigDecimal getTaxPrice() {
        return taxPrice;
    }

    public BigDecimal getNakedPrice() {
        return nakedPrice;
    }

    public Integer getType() {
        return type;
    }

    public String getSaleUnit() {
        return saleUnit;
    }

    public BigDecimal getSettleNum() {
        return settleNum;
    }

    public String getSettleUnit() {
        return settleUnit;
    }

    public String getSettleRate() {
        return settleRate;
    }

    /**
     * molecule and denominator are kept as separate Integers; nothing here divides them, so a zero
     * or null denominator is stored and returned as given.
     */
    public Integer getMolecule() {
        return molecule;
    }

    public Integer getDenominator() {
        return denominator;
    }

    public String getUnit() {
        return unit;
    }

    public String getTaxId() {
        return taxId;
    }

    public String getTaxName() {
        return taxName;
    }

    public String getUse() {
        return use;
    }

    /**
     * Setters take final parameters and assign them without validation, so null, zero or negative
     * values are kept exactly as passed.
     */
    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setCategory(final String category) {
        this.category = category;
    }

    public void setNum(final Integer num) {
        this.num = num;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setOid(final String oid) {
        this.oid = oid;
    }

    public void setTax(final Integer tax) {
        this.tax = tax;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setTaxPrice(final BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    public void setNakedPrice(final BigDecimal nakedPrice) {
        this.nakedPrice = nakedPrice;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setSaleUnit(final String saleUnit) {
        this.saleUnit = saleUnit;
    }

    public void setSettleNum(final BigDecimal settleNum) {
        this.settleNum = settleNum;
    }

    public void setSettleUnit(final String settleUnit) {
        this.settleUnit = settleUnit;
    }

    public void setSettleRate(final String settleRate) {
        this.settleRate = settleRate;
    }

    public void setMolecule(final Integer molecule) {
        this.molecule = molecule;
    }

    public void setDenominator(final Integer denominator) {
        this.denominator = denominator;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    public void setTaxId(final String taxId) {
        this.taxId = taxId;
    }

    public void setTaxName(final String taxName) {
        this.taxName = taxName;
    }

    public void setUse(final String use) {
        this.use = use;
    }

    /**
     * Compares the twenty fields one by one and returns false at the first mismatch, so a
     * differing skuId stops the check before any other field is read.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: the same instance is always equal, whatever its field values.
        if (o == this) {
            return true;
        }
        // Rejects null and unrelated types; a null argument fails instanceof and returns false,
        // not an exception.
        if (!(o instanceof OrderSkuVO)) {
            return false;
        }
        final OrderSkuVO other = (OrderSkuVO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain OrderSkuVO, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Two nulls count as equal, and null against a value does not; the same pattern repeats
        // for each field below.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$category = this.getCategory();
        final Object other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) {
            return false;
        }
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) {
            return false;
        }
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // BigDecimal.equals also compares scale, so a price of 1.0 and one of 1.00 make two lines
        // unequal.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) {
            return false;
        }
        final Object this$oid = this.getOid();
        final Object other$oid = other.getOid();
        if (this$oid == null ? other$oid != null : !this$oid.equals(other$oid)) {
            return false;
        }
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) {
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        final Object this$taxPrice = this.getTaxPrice();
        final Object other$taxPrice = other.getTaxPrice();
        if (this$taxPrice == null ? other$taxPrice != null : !this$taxPrice.equals(other$taxPrice)) {
            return false;
        }
        final Object this$nakedPrice = this.getNakedPrice();
        final Object other$nakedPrice = other.getNakedPrice();
        if (this$nakedPrice == null ? other$nakedPrice != null : !this$nakedPrice.equals(other$nakedPrice)) {
            return false;
        }
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        final Object this$saleUnit = this.getSaleUnit();
        final Object other$saleUnit = other.getSaleUnit();
        if (this$saleUnit == null ? other$saleUnit != null : !this$saleUnit.equals(other$saleUnit)) {
            return false;
        }
        final Object this$settleNum = this.getSettleNum();
        final Object other$settleNum = other.getSettleNum();
        // settleNum is a BigDecimal too, so 2 and 2.0 differ here for the same reason as price.
        if (this$settleNum == null ? other$settleNum != null : !this$settleNum.equals(other$settleNum)) {
            return false;
        }
        final Object this$settleUnit = this.getSettleUnit();
        final Object other$settleUnit = other.getSettleUnit();
        if (this$settleUnit == null ? other$settleUnit != null : !this$settleUnit.equals(other$settleUnit)) {
            return false;
        }
        final Object this$settleRate = this.getSettleRate();
        final Object other$settleRate = other.getSettleRate();
        if (this$settleRate == null ? other$settleRate != null : !this$settleRate.equals(other$settleRate)) {
            return false;
        }
        final Object this$molecule = this.getMolecule();
        final Object other$molecule = other.getMolecule();
        if (this$molecule == null ? other$molecule != null : !this$molecule.equals(other$molecule)) {
            return false;
        }
        final Object this$denominator = this.getDenominator();
        final Object other$denominator = other.getDenominator();
        if (this$denominator == null ? other$denominator != null : !this$denominator.equals(other$denominator)) {
            return false;
        }
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) {
            return false;
        }
        final Object this$taxId = this.getTaxId();
        final Object other$taxId = other.getTaxId();
        if (this$taxId == null ? other$taxId != null : !this$taxId.equals(other$taxId)) {
            return false;
        }
        final Object this$taxName = this.getTaxName();
        final Object other$taxName = other.getTaxName();
        if (this$taxName == null ? other$taxName != null : !this$taxName.equals(other$taxName)) {
            return false;
        }
        final Object this$use = this.getUse();
        final Object other$use = other.getUse();
        if (this$use == null ? other$use != null : !this$use.equals(other$use)) {
            return false;
        }
        return true;
    }

    /**
     * Base rule accepts any OrderSkuVO; a subclass adding fields should override this so equals
     * stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderSkuVO;
    }

    /**
     * Folds every field used in equals into one int, so equal objects always produce equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 rather than 0 makes a leading null field still change the result.
        int result = 1;
        final Object $skuId = this.getSkuId();
        // int arithmetic wraps silently on overflow, which is normal here since only consistency
        // matters.
        result = result * PRIME + (($skuId == null) ? 43 : $skuId.hashCode());
        final Object $category = this.getCategory();
        result = result * PRIME + (($category == null) ? 43 : $category.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + (($num == null) ? 43 : $num.hashCode());
        final Object $price = this.getPrice();
        // BigDecimal.hashCode depends on scale, matching equals, so 1.0 and 1.00 prices usually
        // hash differently.
        result = result * PRIME + (($price == null) ? 43 : $price.hashCode());
        final Object $oid = this.getOid();
        result = result * PRIME + (($oid == null) ? 43 : $oid.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + (($tax == null) ? 43 : $tax.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + (($name == null) ? 43 : $name.hashCode());
        final Object $taxPrice = this.getTaxPrice();
        result = result * PRIME + (($taxPrice == null) ? 43 : $taxPrice.hashCode());
        final Object $nakedPrice = this.getNakedPrice();
        result = result * PRIME + (($nakedPrice == null) ? 43 : $nakedPrice.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + (($type == null) ? 43 : $type.hashCode());
        final Object $saleUnit = this.getSaleUnit();
        result = result * PRIME + (($saleUnit == null) ? 43 : $saleUnit.hashCode());
        final Object $settleNum = this.getSettleNum();
        result = result * PRIME + (($settleNum == null) ? 43 : $settleNum.hashCode());
        final Object $settleUnit = this.getSettleUnit();
        result = result * PRIME + (($settleUnit == null) ? 43 : $settleUnit.hashCode());
        final Object $settleRate = this.getSettleRate();
        result = result * PRIME + (($settleRate == null) ? 43 : $settleRate.hashCode());
        final Object $molecule = this.getMolecule();
        result = result * PRIME + (($molecule == null) ? 43 : $molecule.hashCode());
        final Object $denominator = this.getDenominator();
        result = result * PRIME + (($denominator == null) ? 43 : $denominator.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + (($unit == null) ? 43 : $unit.hashCode());
        final Object $taxId = this.getTaxId();
        result = result * PRIME + (($taxId == null) ? 43 : $taxId.hashCode());
        final Object $taxName = this.getTaxName();
        result = result * PRIME + (($taxName == null) ? 43 : $taxName.hashCode());
        final Object $use = this.getUse();
        // Last field in the chain; a new field must be added to equals, hashCode and toString in
        // the same position to keep the three consistent.
        result = result * PRIME + (($use == null) ? 43 : $use.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order without quotes, so null fields print as null and a
     * String value "null" looks the same.
     */
    @Override
    public String toString() {
        return "OrderSkuVO(skuId=" + this.getSkuId() + ", category=" + this.getCategory() + ", num=" + this.getNum() + ", price=" + this.getPrice() + ", oid=" + this.getOid() + ", tax=" + this.getTax() + ", name=" + this.getName() + ", taxPrice=" + this.getTaxPrice() + ", nakedPrice=" + this.getNakedPrice() + ", type=" + this.getType() + ", saleUnit=" + this.getSaleUnit() + ", settleNum=" + this.getSettleNum() + ", settleUnit=" + this.getSettleUnit() + ", settleRate=" + this.getSettleRate() + ", molecule=" + this.getMolecule() + ", denominator=" + this.getDenominator() + ", unit=" + this.getUnit() + ", taxId=" + this.getTaxId() + ", taxName=" + this.getTaxName() + ", use=" + this.getUse() + ")";
    }
}
