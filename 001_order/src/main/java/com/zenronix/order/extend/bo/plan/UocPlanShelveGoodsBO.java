/*
 * Carries fourteen nullable properties of one goods item (name, ids, sale price, supplier, picture
 * URL, codes and integer type values) as a mutable, serializable bean with no logic beyond field
 * access. Every field starts null and holds exactly what the last setter passed, with no
 * validation or defaulting. equals, hashCode and toString all read the fields through the getters
 * in the same declaration order, so the three stay in step: two instances holding the same
 * fourteen values compare equal and hash alike.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 计划上架商品BO
 */
public class UocPlanShelveGoodsBO implements Serializable {

    /**
     * Java serialization checks this number against the one recorded in the stream, and a mismatch
     * makes reading fail with InvalidClassException. Keeping it unchanged lets streams survive
     * field additions or removals, which then read as null or are skipped.
     */
    private static final long serialVersionUID = 20250032382204704L;
    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品id
     */
    private Long skuId;

    /**
     * 商品销售价
     */
    private BigDecimal salePrice;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 商品主图
     */
    private String comPicUrl;

    /**
     * 适配范围编码
     */
    private String fitDegree;

    /**
     * 业务类型
     */
    private String ywlx;

    /**
     * 业务类型描述
     */
    private String ywlxStr;

    /**
     * 物资代码
     */
    private String materialCode;

    /**
     * 商品类型
     */
    private Integer skuType;
    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;
    /**
     * 商品来源
     */
    private Integer sourceAssort;
    /**
     * 商品账类型
     */
    private Integer skuSource;


    public String getSkuName() {
        return skuName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getComPicUrl() {
        return comPicUrl;
    }

    public String getFitDegree() {
        return fitDegree;
    }

    public String getYwlx() {
        return ywlx;
    }

    public String getYwlxStr() {
        return ywlxStr;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public Integer getSkuType() {
        return skuType;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Integer getSourceAssort() {
        return sourceAssort;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    /**
     * Setters accept null and store the argument unchanged, with no trimming, range check or copy.
     * A blank name, for example, is kept as given, and equals treats it as different from null.
     */
    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    /**
     * The BigDecimal is stored with its scale. As a result, 10.5 and 10.50 are different to
     * equals, because BigDecimal.equals compares scale, and they usually hash differently as well,
     * even though compareTo reports them as equal.
     */
    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setComPicUrl(final String comPicUrl) {
        this.comPicUrl = comPicUrl;
    }

    public void setFitDegree(final String fitDegree) {
        this.fitDegree = fitDegree;
    }

    public void setYwlx(final String ywlx) {
        this.ywlx = ywlx;
    }

    public void setYwlxStr(final String ywlxStr) {
        this.ywlxStr = ywlxStr;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setSkuType(final Integer skuType) {
        this.skuType = skuType;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSourceAssort(final Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    @Override
    public boolean equals(final Object o) {
        // A same-reference match returns true at once. The instanceof test also rejects null,
        // since null instanceof anything is false.
        if (o == this) return true;
        if (!(o instanceof UocPlanShelveGoodsBO)) return false;
        final UocPlanShelveGoodsBO other = (UocPlanShelveGoodsBO) o;
        // The other object is asked, not this one. That way, a subclass that overrides canEqual
        // can refuse a match with a plain instance, and equals gives the same answer in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared null-safely in declaration order. Two nulls match, null against a
        // value fails, and the first mismatch returns false without looking at the remaining
        // fields.
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        // Because BigDecimal equality includes scale, a salePrice of 1.0 against one of 1.00
        // returns false at this step.
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$comPicUrl = this.getComPicUrl();
        final Object other$comPicUrl = other.getComPicUrl();
        if (this$comPicUrl == null ? other$comPicUrl != null : !this$comPicUrl.equals(other$comPicUrl)) return false;
        final Object this$fitDegree = this.getFitDegree();
        final Object other$fitDegree = other.getFitDegree();
        if (this$fitDegree == null ? other$fitDegree != null : !this$fitDegree.equals(other$fitDegree)) return false;
        final Object this$ywlx = this.getYwlx();
        final Object other$ywlx = other.getYwlx();
        if (this$ywlx == null ? other$ywlx != null : !this$ywlx.equals(other$ywlx)) return false;
        final Object this$ywlxStr = this.getYwlxStr();
        final Object other$ywlxStr = other.getYwlxStr();
        if (this$ywlxStr == null ? other$ywlxStr != null : !this$ywlxStr.equals(other$ywlxStr)) return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$skuType = this.getSkuType();
        final Object other$skuType = other.getSkuType();
        if (this$skuType == null ? other$skuType != null : !this$skuType.equals(other$skuType)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$sourceAssort = this.getSourceAssort();
        final Object other$sourceAssort = other.getSourceAssort();
        if (this$sourceAssort == null ? other$sourceAssort != null : !this$sourceAssort.equals(other$sourceAssort))
            return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource))
            return false;
        return true;
    }

    /**
     * This is the protected hook that equals calls on the other object. A subclass that adds
     * fields should override both this method and equals, so its instances match only others of
     * its own kind.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocPlanShelveGoodsBO;
    }

    @Override
    public int hashCode() {
        // hashCode mixes exactly the fourteen fields that equals compares, so equal objects always
        // get equal hashes. Changing any field while the object is a HashMap key or a HashSet
        // member leaves it filed under its old hash, where lookups no longer find it.
        final int PRIME = 59;
        int result = 1;
        final Object $skuName = this.getSkuName();
        // Each step is result * PRIME + fieldHash, and a null field counts as 43. With skuName and
        // skuId both null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. Later steps may overflow
        // int, which wraps silently.
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuId = this.getSkuId();
        // Long.hashCode XORs the upper and lower 32 bits. So a skuId of 7 contributes 7, and any
        // non-negative id below 2^31 contributes its own value.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $salePrice = this.getSalePrice();
        // BigDecimal.hashCode depends on scale as well as unscaled value, which keeps it
        // consistent with the scale-sensitive equals used above.
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $comPicUrl = this.getComPicUrl();
        result = result * PRIME + ($comPicUrl == null ? 43 : $comPicUrl.hashCode());
        final Object $fitDegree = this.getFitDegree();
        result = result * PRIME + ($fitDegree == null ? 43 : $fitDegree.hashCode());
        final Object $ywlx = this.getYwlx();
        result = result * PRIME + ($ywlx == null ? 43 : $ywlx.hashCode());
        final Object $ywlxStr = this.getYwlxStr();
        result = result * PRIME + ($ywlxStr == null ? 43 : $ywlxStr.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $skuType = this.getSkuType();
        result = result * PRIME + ($skuType == null ? 43 : $skuType.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $sourceAssort = this.getSourceAssort();
        result = result * PRIME + ($sourceAssort == null ? 43 : $sourceAssort.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null. The price prints through BigDecimal.toString, so
        // 12.50 keeps its trailing zero. Strings such as the picture URL print in full, with no
        // truncation.
        return "UocPlanShelveGoodsBO(skuName=" + this.getSkuName() + ", skuId=" + this.getSkuId() + ", salePrice=" + this.getSalePrice() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", comPicUrl=" + this.getComPicUrl() + ", fitDegree=" + this.getFitDegree() + ", ywlx=" + this.getYwlx() + ", ywlxStr=" + this.getYwlxStr() + ", materialCode=" + this.getMaterialCode() + ", skuType=" + this.getSkuType() + ", supplierShopId=" + this.getSupplierShopId() + ", sourceAssort=" + this.getSourceAssort() + ", skuSource=" + this.getSkuSource() + ")";
    }
}
