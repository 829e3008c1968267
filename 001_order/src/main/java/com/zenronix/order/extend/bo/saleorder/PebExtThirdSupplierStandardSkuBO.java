/*
 * Holds one standard SKU record as a serializable bean. It carries the standard SKU's ID, name and
 * pictures, four levels of catalog IDs and names, brand, model, units and measure conversion
 * factors, packing text, the material SKU code and description, and a list of old material codes.
 * Callers fill it through the setters and read it back through the getters, and no method
 * validates or derives a value, so any field may be null. equals and hashCode read the same fields
 * through the getters in the same order, so equal beans hash alike as long as the field types keep
 * that contract themselves.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every field here. Any list assigned must, at run time, be a
 * serializable list holding serializable elements, or writing the bean throws
 * NotSerializableException.
 */
public class PebExtThirdSupplierStandardSkuBO implements Serializable{

    /**
     * Java serialization checks this fixed value on read. Changing it makes bytes written under
     * the old value fail with InvalidClassException. Adding or removing fields while keeping it
     * lets old data still load, with the new fields left null.
     */
    private static final long serialVersionUID = 3420723472195199784L;
    /**
     * BUC标准SKU主键
     */
    private String standardSkuId;
    /**
     * BUC标准SKU名字
     */
    private String standardSkuName;
    /**
     * BUC标准SKU图片集合
     */
    private List<PebExtSnapshotStandardSkuPictureBO> standardSkuPicUrls;
    /**
     * BUC标准SKU主图图片URL
     */
    private String StandardSkuMainPicUrl;
    
    /***1级类目ID*/
    private Long l1catalog;
    /***2级类目ID*/
    private Long l2catalog;
    /***3级类目ID*/
    private Long l3catalog;
    /***4级类目ID*/
    private Long l4catalog;
    /***1级类目名称*/
    private String l1catalogName;
    /***2级类目名称*/
    private String l2catalogName;
    /***3级类目名称*/
    private String l3catalogName;
    /***4级类目名称*/
    private String l4catalogName;
    /***类目名称*/
    private String skuCatalogName;
    /***商品名称*/
    private String name;
    /***品牌ID*/
    private Long skuBrandId;
    /***品牌名称*/
    private String skuBrandName;
    /***品牌型号*/
    private String model;
    /***单位名*/
    private String unitName;
    /***采购计量系数*/
    private Integer spuMeasureConvert;
    /***商品主计量单位数*/
    private Integer materialMeasureConvert;
    /***物料计量单位*/
    private String materialMeasure;
    /***商品包装规格*/
    private String packingSpecification;
    /***物料SKU编码*/
    private String skuMaterialId;
    /***物料商品长描述*/
    private String materialLongDesc;
    /** 旧物料 */
    private List<String> oldMaterialList;

    /**
     * Each getter returns the stored reference as is, so a field that was never set reads as null.
     */
    public String getStandardSkuId() {
        return standardSkuId;
    }

    public String getStandardSkuName() {
        return standardSkuName;
    }

    /**
     * Returns the same list object that was set. Changing its contents changes this bean's state,
     * including what equals and hashCode return.
     */
    public List<PebExtSnapshotStandardSkuPictureBO> getStandardSkuPicUrls() {
        return standardSkuPicUrls;
    }

    /**
     * The backing field is spelled StandardSkuMainPicUrl, and toString uses that label. The bean
     * property reached through this getter and its setter is standardSkuMainPicUrl.
     */
    public String getStandardSkuMainPicUrl() {
        return StandardSkuMainPicUrl;
    }

    /**
     * The four catalog levels and their names are stored separately, and nothing links an ID to
     * its name or one level to the level above. A caller that changes one ID must also set the
     * matching name itself.
     */
    public Long getL1catalog() {
        return l1catalog;
    }

    public Long getL2catalog() {
        return l2catalog;
    }

    public Long getL3catalog() {
        return l3catalog;
    }

    public Long getL4catalog() {
        return l4catalog;
    }

    public String getL1catalogName() {
        return l1catalogName;
    }

    public String getL2catalogName() {
        return l2catalogName;
    }

    public String getL3catalogName() {
        return l3catalogName;
    }

    public String getL4catalogName() {
        return l4catalogName;
    }

    public String getSkuCatalogName() {
        return skuCatalogName;
    }

    public String getName() {
        return name;
    }

    public Long getSkuBrandId() {
        return skuBrandId;
    }

    public String getSkuBrandName() {
        return skuBrandName;
    }

    public String getModel() {
        return model;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * This is a boxed Integer, so an unset conversion factor reads as null. Unboxing it in
     * arithmetic, such as multiplying a quantity by it, throws NullPointerException.
     */
    public Integer getSpuMeasureConvert() {
        return spuMeasureConvert;
    }

    /**
     * This is also boxed and may be null, like spuMeasureConvert. Nothing here relates the two
     * factors to each other or to materialMeasure.
     */
    public Integer getMaterialMeasureConvert() {
        return materialMeasureConvert;
    }

    public String getMaterialMeasure() {
        return materialMeasure;
    }

    public String getPackingSpecification() {
        return packingSpecification;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public String getMaterialLongDesc() {
        return materialLongDesc;
    }

    /**
     * null and an empty list are different states here. equals treats a null list and an empty
     * list as unequal.
     */
    public List<String> getOldMaterialList() {
        return oldMaterialList;
    }

    /**
     * Setters assign without checks, so null, empty strings, negative numbers and duplicate list
     * entries are all kept exactly as given.
     */
    public void setStandardSkuId(final String standardSkuId) {
        this.standardSkuId = standardSkuId;
    }

    public void setStandardSkuName(final String standardSkuName) {
        this.standardSkuName = standardSkuName;
    }

    /**
     * Stores the caller's list reference itself. Later changes the caller makes to that list show
     * up in this bean and in its hash.
     */
    public void setStandardSkuPicUrls(final List<PebExtSnapshotStandardSkuPictureBO> standardSkuPicUrls) {
        this.standardSkuPicUrls = standardSkuPicUrls;
    }

    /**
     * The parameter has the same spelling as the field, so the this. prefix is what puts the value
     * into the field instead of back into the parameter.
     */
    public void setStandardSkuMainPicUrl(final String StandardSkuMainPicUrl) {
        this.StandardSkuMainPicUrl = StandardSkuMainPicUrl;
    }

    public void setL1catalog(final Long l1catalog) {
        this.l1catalog = l1catalog;
    }

    public void setL2catalog(final Long l2catalog) {
        this.l2catalog = l2catalog;
    }

    public void setL3catalog(final Long l3catalog) {
        this.l3catalog = l3catalog;
    }

    public void setL4catalog(final Long l4catalog) {
        this.l4catalog = l4catalog;
    }

    public void setL1catalogName(final String l1catalogName) {
        this.l1catalogName = l1catalogName;
    }

    public void setL2catalogName(final String l2catalogName) {
        this.l2catalogName = l2catalogName;
    }

    public void setL3catalogName(final String l3catalogName) {
        this.l3catalogName = l3catalogName;
    }

    public void setL4catalogName(final String l4catalogName) {
        this.l4catalogName = l4catalogName;
    }

    public void setSkuCatalogName(final String skuCatalogName) {
        this.skuCatalogName = skuCatalogName;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setSkuBrandId(final Long skuBrandId) {
        this.skuBrandId = skuBrandId;
    }

    public void setSkuBrandName(final String skuBrandName) {
        this.skuBrandName = skuBrandName;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setSpuMeasureConvert(final Integer spuMeasureConvert) {
        this.spuMeasureConvert = spuMeasureConvert;
    }

    public void setMaterialMeasureConvert(final Integer materialMeasureConvert) {
        this.materialMeasureConvert = materialMeasureConvert;
    }

    public void setMaterialMeasure(final String materialMeasure) {
        this.materialMeasure = materialMeasure;
    }

    public void setPackingSpecification(final String packingSpecification) {
        this.packingSpecification = packingSpecification;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setMaterialLongDesc(final String materialLongDesc) {
        this.materialLongDesc = materialLongDesc;
    }

    public void setOldMaterialList(final List<String> oldMaterialList) {
        this.oldMaterialList = oldMaterialList;
    }

    /**
     * Checks identity, then type, then the other object's canEqual, then each field pair in turn,
     * and returns false at the first mismatch. The order of the field checks affects only how soon
     * it returns, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof PebExtThirdSupplierStandardSkuBO)) {
            return false;
        }
        PebExtThirdSupplierStandardSkuBO other = (PebExtThirdSupplierStandardSkuBO) o;
        // Asking the other object, not this one, keeps equals symmetric. A subclass that overrides
        // canEqual can refuse to match a base instance even though the base instance passes the
        // instanceof test above.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through getters, so a subclass that overrides a getter also changes what
        // equals compares.
        final Object this$standardSkuId = this.getStandardSkuId();
        final Object other$standardSkuId = other.getStandardSkuId();
        // This is a null-safe match: two nulls are equal, null against non-null is not, and
        // otherwise the field's own equals decides. Each block below repeats this pattern.
        if (this$standardSkuId == null ? other$standardSkuId != null : !this$standardSkuId.equals(other$standardSkuId)) {
            return false;
        }
        final Object this$standardSkuName = this.getStandardSkuName();
        final Object other$standardSkuName = other.getStandardSkuName();
        if (this$standardSkuName == null ? other$standardSkuName != null : !this$standardSkuName.equals(other$standardSkuName)) {
            return false;
        }
        final Object this$standardSkuPicUrls = this.getStandardSkuPicUrls();
        final Object other$standardSkuPicUrls = other.getStandardSkuPicUrls();
        // List equality goes element by element in order, so [a, b] and [b, a] differ. Each
        // picture is matched by PebExtSnapshotStandardSkuPictureBO's own equals.
        if (this$standardSkuPicUrls == null ? other$standardSkuPicUrls != null : !this$standardSkuPicUrls.equals(other$standardSkuPicUrls)) {
            return false;
        }
        final Object this$StandardSkuMainPicUrl = this.getStandardSkuMainPicUrl();
        final Object other$StandardSkuMainPicUrl = other.getStandardSkuMainPicUrl();
        if (this$StandardSkuMainPicUrl == null ? other$StandardSkuMainPicUrl != null : !this$StandardSkuMainPicUrl.equals(other$StandardSkuMainPicUrl)) {
            return false;
        }
        final Object this$l1catalog = this.getL1catalog();
        final Object other$l1catalog = other.getL1catalog();
        // Long values are compared with equals, so two separate boxed objects holding 5L still
        // match. Using == would compare object identity, which for Long values outside the small
        // cached range of -128 to 127 is usually false.
        if (this$l1catalog == null ? other$l1catalog != null : !this$l1catalog.equals(other$l1catalog)) {
            return false;
        }
        final Object this$l2catalog = this.getL2catalog();
        final Object other$l2catalog = other.getL2catalog();
        if (this$l2catalog == null ? other$l2catalog != null : !this$l2catalog.equals(other$l2catalog)) {
            return false;
        }
        final Object this$l3catalog = this.getL3catalog();
        final Object other$l3catalog = other.getL3catalog();
        if (this$l3catalog == null ? other$l3catalog != null : !this$l3catalog.equals(other$l3catalog)) {
            return false;
        }
        final Object this$l4catalog = this.getL4catalog();
        final Object other$l4catalog = other.getL4catalog();
        if (this$l4catalog == null ? other$l4catalog != null : !this$l4catalog.equals(other$l4catalog)) {
            return false;
        }
        final Object this$l1catalogName = this.getL1catalogName();
        final Object other$l1catalogName = other.getL1catalogName();
        if (this$l1catalogName == null ? other$l1catalogName != null : !this$l1catalogName.equals(other$l1catalogName)) {
            return false;
        }
        final Object this$l2catalogName = this.getL2catalogName();
        final Object other$l2catalogName = other.getL2catalogName();
        if (this$l2catalogName == null ? other$l2catalogName != null : !this$l2catalogName.equals(other$l2catalogName)) {
            return false;
        }
        final Object this$l3catalogName = this.getL3catalogName();
        final Object other$l3catalogName = other.getL3catalogName();
        if (this$l3catalogName == null ? other$l3catalogName != null : !this$l3catalogName.equals(other$l3catalogName)) {
            return false;
        }
        final Object this$l4catalogName = this.getL4catalogName();
        final Object other$l4catalogName = other.getL4catalogName();
        if (this$l4catalogName == null ? other$l4catalogName != null : !this$l4catalogName.equals(other$l4catalogName)) {
            return false;
        }
        final Object this$skuCatalogName = this.getSkuCatalogName();
        final Object other$skuCatalogName = other.getSkuCatalogName();
        if (this$skuCatalogName == null ? other$skuCatalogName != null : !this$skuCatalogName.equals(other$skuCatalogName)) {
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        final Object this$skuBrandId = this.getSkuBrandId();
        final Object other$skuBrandId = other.getSkuBrandId();
        if (this$skuBrandId == null ? other$skuBrandId != null : !this$skuBrandId.equals(other$skuBrandId)) {
            return false;
        }
        final Object this$skuBrandName = this.getSkuBrandName();
        final Object other$skuBrandName = other.getSkuBrandName();
        if (this$skuBrandName == null ? other$skuBrandName != null : !this$skuBrandName.equals(other$skuBrandName)) {
            return false;
        }
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
            return false;
        }
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) {
            return false;
        }
        final Object this$spuMeasureConvert = this.getSpuMeasureConvert();
        final Object other$spuMeasureConvert = other.getSpuMeasureConvert();
        if (this$spuMeasureConvert == null ? other$spuMeasureConvert != null : !this$spuMeasureConvert.equals(other$spuMeasureConvert)) {
            return false;
        }
        final Object this$materialMeasureConvert = this.getMaterialMeasureConvert();
        final Object other$materialMeasureConvert = other.getMaterialMeasureConvert();
        if (this$materialMeasureConvert == null ? other$materialMeasureConvert != null : !this$materialMeasureConvert.equals(other$materialMeasureConvert)) {
            return false;
        }
        final Object this$materialMeasure = this.getMaterialMeasure();
        final Object other$materialMeasure = other.getMaterialMeasure();
        if (this$materialMeasure == null ? other$materialMeasure != null : !this$materialMeasure.equals(other$materialMeasure)) {
            return false;
        }
        final Object this$packingSpecification = this.getPackingSpecification();
        final Object other$packingSpecification = other.getPackingSpecification();
        if (this$packingSpecification == null ? other$packingSpecification != null : !this$packingSpecification.equals(other$packingSpecification)) {
            return false;
        }
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId)) {
            return false;
        }
        final Object this$materialLongDesc = this.getMaterialLongDesc();
        final Object other$materialLongDesc = other.getMaterialLongDesc();
        if (this$materialLongDesc == null ? other$materialLongDesc != null : !this$materialLongDesc.equals(other$materialLongDesc)) {
            return false;
        }
        final Object this$oldMaterialList = this.getOldMaterialList();
        final Object other$oldMaterialList = other.getOldMaterialList();
        // Old material codes must appear in the same order and with the same duplicates to match.
        if (this$oldMaterialList == null ? other$oldMaterialList != null : !this$oldMaterialList.equals(other$oldMaterialList)) {
            return false;
        }
        // Reached only when every field pair matched.
        return true;
    }

    /**
     * A subclass that adds fields needs its own override that accepts only its own type. Otherwise
     * equals could call a subclass instance and a base instance equal while ignoring the extra
     * fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtThirdSupplierStandardSkuBO;
    }

    /**
     * Folds each field into result as result * 59 + hash, using 43 for a null field. It covers the
     * same fields as equals, so changing one method without the other breaks hashed collections.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $standardSkuId = this.getStandardSkuId();
        // Worked example with all fields null: the start value 1 becomes 1*59+43 = 102, the next
        // step gives 102*59+43 = 6061, and later steps overflow and wrap around under int
        // arithmetic, which a hash can tolerate.
        result = result * PRIME + ($standardSkuId == null ? 43 : $standardSkuId.hashCode());
        final Object $standardSkuName = this.getStandardSkuName();
        result = result * PRIME + ($standardSkuName == null ? 43 : $standardSkuName.hashCode());
        final Object $standardSkuPicUrls = this.getStandardSkuPicUrls();
        result = result * PRIME + ($standardSkuPicUrls == null ? 43 : $standardSkuPicUrls.hashCode());
        final Object $StandardSkuMainPicUrl = this.getStandardSkuMainPicUrl();
        result = result * PRIME + ($StandardSkuMainPicUrl == null ? 43 : $StandardSkuMainPicUrl.hashCode());
        final Object $l1catalog = this.getL1catalog();
        result = result * PRIME + ($l1catalog == null ? 43 : $l1catalog.hashCode());
        final Object $l2catalog = this.getL2catalog();
        result = result * PRIME + ($l2catalog == null ? 43 : $l2catalog.hashCode());
        final Object $l3catalog = this.getL3catalog();
        result = result * PRIME + ($l3catalog == null ? 43 : $l3catalog.hashCode());
        final Object $l4catalog = this.getL4catalog();
        result = result * PRIME + ($l4catalog == null ? 43 : $l4catalog.hashCode());
        final Object $l1catalogName = this.getL1catalogName();
        result = result * PRIME + ($l1catalogName == null ? 43 : $l1catalogName.hashCode());
        final Object $l2catalogName = this.getL2catalogName();
        result = result * PRIME + ($l2catalogName == null ? 43 : $l2catalogName.hashCode());
        final Object $l3catalogName = this.getL3catalogName();
        result = result * PRIME + ($l3catalogName == null ? 43 : $l3catalogName.hashCode());
        final Object $l4catalogName = this.getL4catalogName();
        result = result * PRIME + ($l4catalogName == null ? 43 : $l4catalogName.hashCode());
        final Object $skuCatalogName = this.getSkuCatalogName();
        result = result * PRIME + ($skuCatalogName == null ? 43 : $skuCatalogName.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $skuBrandId = this.getSkuBrandId();
        result = result * PRIME + ($skuBrandId == null ? 43 : $skuBrandId.hashCode());
        final Object $skuBrandName = this.getSkuBrandName();
        result = result * PRIME + ($skuBrandName == null ? 43 : $skuBrandName.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $spuMeasureConvert = this.getSpuMeasureConvert();
        result = result * PRIME + ($spuMeasureConvert == null ? 43 : $spuMeasureConvert.hashCode());
        final Object $materialMeasureConvert = this.getMaterialMeasureConvert();
        result = result * PRIME + ($materialMeasureConvert == null ? 43 : $materialMeasureConvert.hashCode());
        final Object $materialMeasure = this.getMaterialMeasure();
        result = result * PRIME + ($materialMeasure == null ? 43 : $materialMeasure.hashCode());
        final Object $packingSpecification = this.getPackingSpecification();
        result = result * PRIME + ($packingSpecification == null ? 43 : $packingSpecification.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $materialLongDesc = this.getMaterialLongDesc();
        result = result * PRIME + ($materialLongDesc == null ? 43 : $materialLongDesc.hashCode());
        final Object $oldMaterialList = this.getOldMaterialList();
        // List.hashCode depends on element order, so reordering the old material codes changes the
        // hash, just as it changes equals.
        result = result * PRIME + ($oldMaterialList == null ? 43 : $oldMaterialList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation, so null fields print as null and lists print
        // through their own toString. Every picture and the full materialLongDesc are included, so
        // the output can be long.
        return "PebExtThirdSupplierStandardSkuBO(standardSkuId=" + this.getStandardSkuId() + ", standardSkuName=" + this.getStandardSkuName() + ", standardSkuPicUrls=" + this.getStandardSkuPicUrls() + ", StandardSkuMainPicUrl=" + this.getStandardSkuMainPicUrl() + ", l1catalog=" + this.getL1catalog() + ", l2catalog=" + this.getL2catalog() + ", l3catalog=" + this.getL3catalog() + ", l4catalog=" + this.getL4catalog() + ", l1catalogName=" + this.getL1catalogName() + ", l2catalogName=" + this.getL2catalogName() + ", l3catalogName=" + this.getL3catalogName() + ", l4catalogName=" + this.getL4catalogName() + ", skuCatalogName=" + this.getSkuCatalogName() + ", name=" + this.getName() + ", skuBrandId=" + this.getSkuBrandId() + ", skuBrandName=" + this.getSkuBrandName() + ", model=" + this.getModel() + ", unitName=" + this.getUnitName() + ", spuMeasureConvert=" + this.getSpuMeasureConvert() + ", materialMeasureConvert=" + this.getMaterialMeasureConvert() + ", materialMeasure=" + this.getMaterialMeasure() + ", packingSpecification=" + this.getPackingSpecification() + ", skuMaterialId=" + this.getSkuMaterialId() + ", materialLongDesc=" + this.getMaterialLongDesc() + ", oldMaterialList=" + this.getOldMaterialList() + ")";
    }
}
