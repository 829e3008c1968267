/*
 * Holds the response data for one ordered goods line. It extends the base order item response with
 * after-sales info, shipping status text, material and catalog details, supplier data and
 * unit-conversion fields. Callers fill it through setters and read it through getters, and nothing
 * is computed or validated on the way in. Six getter/setter pairs override the base type's
 * accessors and keep their values in fields declared here. equals and hashCode first defer to the
 * base type, then fold in every field declared here, so two items match only if the base equals
 * agrees and all extra fields match too.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.pec.bo.afterservice.UocOrdAfterServiceRspBO;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;

import java.math.BigDecimal;

/**
 * 订单商品清单
 */
public class PebExtOrdItemRspBO extends OrdItemRspBO {

    /**
     * Fixed serialization version identifier. While it stays constant, instances written by Java
     * serialization can still be read after compatible field changes; changing it makes such
     * previously written data fail to load with a version mismatch.
     */
    private static final long serialVersionUID = 7304415755880955607L;

    //售后信息
    private UocOrdAfterServiceRspBO saleItemAfterServiceInfo;

    //发货状态
    private String shipStatusStr;

    /**
     * Material identifier of the SKU, kept as text. Like the other String fields here it is
     * compared with String.equals, so values that differ only in case or surrounding spaces make
     * two items unequal and usually give different hash codes.
     */
    private String skuMaterialId;
    /**
     * 物料长描述
     */
    private String materialLongDesc;
    /**
     * sku名称
     */
    private String skuMaterialName;

    /**
     * 大类名称
     */
    private String skuMaterialTypeName;
    /**
     * 大类
     */
    private String skuMaterialTypeId;
    /**
     * 对比商品编码
     */
    private String comparisonGoodsNo;
    /**
     * 生产厂家
     */
    private String manufacturer;
    /**
     * 技术参数
     */
    private String technicalParameters;
    /**
     * 国行
     */
    private String domestic;
    /**
     * 存储期限
     */
    private String storageAge;
    /**
     * 到电子卖场自提时间
     */
    private String selfMentionTime;
    /**
     * 到电子卖场自提地点
     */
    private String selfMentionAddress;
    /**
     * 物资规格
     */
    private String spec;
    /**
     * SKU 型号
     */
    private String model;
    /**
     * 材质描述
     */
    private String texture;
    /**
     * 品牌名称
     */
    private String skuBrandName;
    //店铺ID
    private Long supplierShopId;

    /**
     * 商品编码
     */
    private String spuId;
    /**
     * 品类树三级名称
     */
    private String l3catalogName;

    /**
     * 品类树三级编码
     */
    private Long l3catalog;

    /**
     * 标准类目编码
     */
    private String standardL3catalog;

    /**
     * 标准类目名称
     */
    private String standardL3catalogName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 计划单位
     */
    private String planUnit;
    /**
     * 转换比例
     */
    private BigDecimal conversionRatio;

    /**
     * 订货商品数量转换（如：3箱 = 30瓶）
     */
    private String unitRelativeStr;

    /**
     * Leaves every field declared here null. equals treats two nulls as a match and hashCode adds
     * 43 for each null, so two freshly built items differ only if the base type's equals or
     * hashCode tells them apart.
     */
    public PebExtOrdItemRspBO() {
    }

    /**
     * Returns the stored reference itself, not a copy. If the referenced after-sales object is
     * mutable, changing it through this reference also changes this item's equals result and hash
     * code, which matters if the item is used as a map key or set member.
     */
    public UocOrdAfterServiceRspBO getSaleItemAfterServiceInfo() {
        return this.saleItemAfterServiceInfo;
    }

    /**
     * Shipping state as display text. It is set on its own; no method in this class derives it
     * from, or checks it against, any other field.
     */
    public String getShipStatusStr() {
        return this.shipStatusStr;
    }

    /**
     * Returns the raw material id text exactly as set, with no trimming or default value; null
     * stays null.
     */
    public String getSkuMaterialId() {
        return this.skuMaterialId;
    }

    /**
     * Long material description, stored and returned unchanged. It takes part in equals, hashCode
     * and toString, so a very long text also makes the toString output long.
     */
    public String getMaterialLongDesc() {
        return this.materialLongDesc;
    }

    public String getSkuMaterialName() {
        return this.skuMaterialName;
    }

    public String getSkuMaterialTypeName() {
        return this.skuMaterialTypeName;
    }

    /**
     * The category id is a String, unlike l3catalog, which is a Long. Callers comparing ids across
     * these fields must convert one side themselves.
     */
    public String getSkuMaterialTypeId() {
        return this.skuMaterialTypeId;
    }

    /**
     * Comparison goods number, held as free text with no format check.
     */
    public String getComparisonGoodsNo() {
        return this.comparisonGoodsNo;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getTechnicalParameters() {
        return this.technicalParameters;
    }

    /**
     * Held as a String rather than a boolean, so any text value is accepted, and equals compares
     * it character by character.
     */
    public String getDomestic() {
        return this.domestic;
    }

    /**
     * Storage period as free text. No unit or number is parsed from it here.
     */
    public String getStorageAge() {
        return this.storageAge;
    }

    /**
     * Self-pickup time kept as a plain string. Nothing parses or validates it, so differently
     * formatted strings for the same moment count as different values in equals.
     */
    public String getSelfMentionTime() {
        return this.selfMentionTime;
    }

    public String getSelfMentionAddress() {
        return this.selfMentionAddress;
    }

    /**
     * Specification text, stored as given and compared exactly in equals.
     */
    public String getSpec() {
        return this.spec;
    }

    public String getModel() {
        return this.model;
    }

    public String getTexture() {
        return this.texture;
    }

    /**
     * Brand name text, independent of the material and catalog fields; no consistency between them
     * is enforced.
     */
    public String getSkuBrandName() {
        return this.skuBrandName;
    }

    /**
     * Overrides the base getter and reads this class's own field. Calls to getSupplierShopId on
     * this type therefore see only what setSupplierShopId stored here, and never reach the base
     * type's implementation.
     */
    @Override
    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    /**
     * SPU code held as text, separate from the SKU material id; both take part in equals.
     */
    public String getSpuId() {
        return this.spuId;
    }

    public String getL3catalogName() {
        return this.l3catalogName;
    }

    /**
     * Third-level catalog code as a Long. equals compares it with Long.equals, so two codes with
     * the same numeric value match even when they are distinct Long objects.
     */
    public Long getL3catalog() {
        return this.l3catalog;
    }

    /**
     * Standard catalog code as a String, while the in-tree catalog code l3catalog is a Long. The
     * two kinds of code use different types, so they cannot be compared directly.
     */
    public String getStandardL3catalog() {
        return this.standardL3catalog;
    }

    public String getStandardL3catalogName() {
        return this.standardL3catalogName;
    }

    /**
     * Overrides the base getter and returns the field declared here. Reads through this method
     * ignore whatever the base type's own getSupplierId would have returned.
     */
    @Override
    public Long getSupplierId() {
        return this.supplierId;
    }

    /**
     * Like getSupplierId, this override reads only this class's field, so the value comes from
     * setSupplierName on this type.
     */
    @Override
    public String getSupplierName() {
        return this.supplierName;
    }

    /**
     * Returns the plan unit stored here rather than the base type's. It is free text with no fixed
     * set of allowed units.
     */
    @Override
    public String getPlanUnit() {
        return this.planUnit;
    }

    /**
     * Returns the BigDecimal as stored, with no rounding or rescaling. Because BigDecimal.equals
     * and hashCode both depend on scale, a ratio of 1.0 and one of 1.00 count as different values
     * in this class's equals and hashCode.
     */
    @Override
    public BigDecimal getConversionRatio() {
        return this.conversionRatio;
    }

    /**
     * Overridden getter for the quantity-conversion text. It is a display string kept apart from
     * conversionRatio; nothing here builds one from the other.
     */
    @Override
    public String getUnitRelativeStr() {
        return this.unitRelativeStr;
    }

    /**
     * Stores the given reference as-is, without copying it. Later changes to that object are
     * visible through this item, and null is accepted.
     */
    public void setSaleItemAfterServiceInfo(final UocOrdAfterServiceRspBO saleItemAfterServiceInfo) {
        this.saleItemAfterServiceInfo = saleItemAfterServiceInfo;
    }

    /**
     * Accepts any text, including null. Nothing is checked against other fields or the base type's
     * state.
     */
    public void setShipStatusStr(final String shipStatusStr) {
        this.shipStatusStr = shipStatusStr;
    }

    /**
     * Sets the material id without checks; an empty string is kept and is not equal to null in
     * equals.
     */
    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setMaterialLongDesc(final String materialLongDesc) {
        this.materialLongDesc = materialLongDesc;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    /**
     * Sets the category id text. This class does not cross-check it with the category name set
     * separately.
     */
    public void setSkuMaterialTypeId(final String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setComparisonGoodsNo(final String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setTechnicalParameters(final String technicalParameters) {
        this.technicalParameters = technicalParameters;
    }

    public void setDomestic(final String domestic) {
        this.domestic = domestic;
    }

    /**
     * Stores the storage period text as given, without normalising it.
     */
    public void setStorageAge(final String storageAge) {
        this.storageAge = storageAge;
    }

    /**
     * Stores the pickup time string unchanged. Callers that need consistent equals results should
     * use one format every time.
     */
    public void setSelfMentionTime(final String selfMentionTime) {
        this.selfMentionTime = selfMentionTime;
    }

    public void setSelfMentionAddress(final String selfMentionAddress) {
        this.selfMentionAddress = selfMentionAddress;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setTexture(final String texture) {
        this.texture = texture;
    }

    /**
     * Sets the brand name. Null and an empty string remain distinct values for equals and
     * hashCode.
     */
    public void setSkuBrandName(final String skuBrandName) {
        this.skuBrandName = skuBrandName;
    }

    /**
     * Overrides the base setter and writes only this class's field. The value is then returned by
     * this class's overridden getter.
     */
    @Override
    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSpuId(final String spuId) {
        this.spuId = spuId;
    }

    public void setL3catalogName(final String l3catalogName) {
        this.l3catalogName = l3catalogName;
    }

    /**
     * Accepts a nullable Long catalog code. Null is a valid value and hashes as 43.
     */
    public void setL3catalog(final Long l3catalog) {
        this.l3catalog = l3catalog;
    }

    public void setStandardL3catalog(final String standardL3catalog) {
        this.standardL3catalog = standardL3catalog;
    }

    public void setStandardL3catalogName(final String standardL3catalogName) {
        this.standardL3catalogName = standardL3catalogName;
    }

    /**
     * Overrides the base setter and stores the id in this class's field, which the overridden
     * getter then returns.
     */
    @Override
    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Writes the supplier name into this class's field; the matching overridden getter reads it
     * back.
     */
    @Override
    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Overrides the base setter and keeps the plan unit here.
     */
    @Override
    public void setPlanUnit(final String planUnit) {
        this.planUnit = planUnit;
    }

    /**
     * Stores the ratio reference unchanged, keeping its scale. Setting 2 versus 2.0 therefore
     * changes equals and hashCode results even though the numbers are equal.
     */
    @Override
    public void setConversionRatio(final BigDecimal conversionRatio) {
        this.conversionRatio = conversionRatio;
    }

    /**
     * Overrides the base setter and stores the conversion text in this class's field; no check is
     * made against conversionRatio.
     */
    @Override
    public void setUnitRelativeStr(final String unitRelativeStr) {
        this.unitRelativeStr = unitRelativeStr;
    }

    @Override
    public String toString() {
        // Prints only the fields declared here, through their getters; super.toString is not
        // called, so base-type fields do not appear. A null field prints as "null", and the nested
        // after-sales object shows through its own toString.
        return "PebExtOrdItemRspBO(saleItemAfterServiceInfo=" + this.getSaleItemAfterServiceInfo() + ", shipStatusStr=" + this.getShipStatusStr() + ", skuMaterialId=" + this.getSkuMaterialId() + ", materialLongDesc=" + this.getMaterialLongDesc() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", manufacturer=" + this.getManufacturer() + ", technicalParameters=" + this.getTechnicalParameters() + ", domestic=" + this.getDomestic() + ", storageAge=" + this.getStorageAge() + ", selfMentionTime=" + this.getSelfMentionTime() + ", selfMentionAddress=" + this.getSelfMentionAddress() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", texture=" + this.getTexture() + ", skuBrandName=" + this.getSkuBrandName() + ", supplierShopId=" + this.getSupplierShopId() + ", spuId=" + this.getSpuId() + ", l3catalogName=" + this.getL3catalogName() + ", l3catalog=" + this.getL3catalog() + ", standardL3catalog=" + this.getStandardL3catalog() + ", standardL3catalogName=" + this.getStandardL3catalogName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", planUnit=" + this.getPlanUnit() + ", conversionRatio=" + this.getConversionRatio() + ", unitRelativeStr=" + this.getUnitRelativeStr() + ")";
    }

    /**
     * Field-by-field equality that first requires the base type's equals to agree. After that,
     * each field declared here is compared null-safely in declaration order, and the method
     * returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, so the field checks are skipped.
        if (o == this) {
            return true;
        } else if (!(o instanceof PebExtOrdItemRspBO)) {
            return false;
        } else {
            PebExtOrdItemRspBO other = (PebExtOrdItemRspBO)o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to accept only its own type then refuses, which keeps a.equals(b) and
            // b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // The labeled block behaves the same as the plain if/else checks below: break
                // means the values match and the next field is checked, while falling through
                // means a mismatch and a return of false.
                checkSaleItemAfterServiceInfo: {
                    Object this$saleItemAfterServiceInfo = this.getSaleItemAfterServiceInfo();
                    Object other$saleItemAfterServiceInfo = other.getSaleItemAfterServiceInfo();
                    // Null-safe match: two nulls are equal, while null and non-null are not. A
                    // non-null value delegates to its own equals.
                    if (this$saleItemAfterServiceInfo == null) {
                        if (other$saleItemAfterServiceInfo == null) {
                            break checkSaleItemAfterServiceInfo;
                        }
                    } else if (this$saleItemAfterServiceInfo.equals(other$saleItemAfterServiceInfo)) {
                        break checkSaleItemAfterServiceInfo;
                    }

                    return false;
                }

                // Plain-form check with the same rule as the labeled blocks: null matches only
                // null, and otherwise String.equals decides.
                Object this$shipStatusStr = this.getShipStatusStr();
                Object other$shipStatusStr = other.getShipStatusStr();
                if (this$shipStatusStr == null) {
                    if (other$shipStatusStr != null) {
                        return false;
                    }
                } else if (!this$shipStatusStr.equals(other$shipStatusStr)) {
                    return false;
                }

                // Material ids must match exactly; for example "A1" and "a1" make the items
                // unequal here.
                Object this$skuMaterialId = this.getSkuMaterialId();
                Object other$skuMaterialId = other.getSkuMaterialId();
                if (this$skuMaterialId == null) {
                    if (other$skuMaterialId != null) {
                        return false;
                    }
                } else if (!this$skuMaterialId.equals(other$skuMaterialId)) {
                    return false;
                }

                checkMaterialLongDesc: {
                    Object this$materialLongDesc = this.getMaterialLongDesc();
                    Object other$materialLongDesc = other.getMaterialLongDesc();
                    if (this$materialLongDesc == null) {
                        if (other$materialLongDesc == null) {
                            break checkMaterialLongDesc;
                        }
                    } else if (this$materialLongDesc.equals(other$materialLongDesc)) {
                        break checkMaterialLongDesc;
                    }

                    return false;
                }

                Object this$skuMaterialName = this.getSkuMaterialName();
                Object other$skuMaterialName = other.getSkuMaterialName();
                if (this$skuMaterialName == null) {
                    if (other$skuMaterialName != null) {
                        return false;
                    }
                } else if (!this$skuMaterialName.equals(other$skuMaterialName)) {
                    return false;
                }

                Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
                Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
                if (this$skuMaterialTypeName == null) {
                    if (other$skuMaterialTypeName != null) {
                        return false;
                    }
                } else if (!this$skuMaterialTypeName.equals(other$skuMaterialTypeName)) {
                    return false;
                }

                checkSkuMaterialTypeId: {
                    Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
                    Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
                    if (this$skuMaterialTypeId == null) {
                        if (other$skuMaterialTypeId == null) {
                            break checkSkuMaterialTypeId;
                        }
                    } else if (this$skuMaterialTypeId.equals(other$skuMaterialTypeId)) {
                        break checkSkuMaterialTypeId;
                    }

                    return false;
                }

                // Compares the comparison goods number exactly; a difference here stops the method
                // with false.
                Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
                Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
                if (this$comparisonGoodsNo == null) {
                    if (other$comparisonGoodsNo != null) {
                        return false;
                    }
                } else if (!this$comparisonGoodsNo.equals(other$comparisonGoodsNo)) {
                    return false;
                }

                Object this$manufacturer = this.getManufacturer();
                Object other$manufacturer = other.getManufacturer();
                if (this$manufacturer == null) {
                    if (other$manufacturer != null) {
                        return false;
                    }
                } else if (!this$manufacturer.equals(other$manufacturer)) {
                    return false;
                }

                Object this$technicalParameters = this.getTechnicalParameters();
                Object other$technicalParameters = other.getTechnicalParameters();
                if (this$technicalParameters == null) {
                    if (other$technicalParameters != null) {
                        return false;
                    }
                } else if (!this$technicalParameters.equals(other$technicalParameters)) {
                    return false;
                }

                checkDomestic: {
                    Object this$domestic = this.getDomestic();
                    Object other$domestic = other.getDomestic();
                    if (this$domestic == null) {
                        if (other$domestic == null) {
                            break checkDomestic;
                        }
                    } else if (this$domestic.equals(other$domestic)) {
                        break checkDomestic;
                    }

                    return false;
                }

                // Storage period texts must be identical strings; "12" and "12 " differ.
                checkStorageAge: {
                    Object this$storageAge = this.getStorageAge();
                    Object other$storageAge = other.getStorageAge();
                    if (this$storageAge == null) {
                        if (other$storageAge == null) {
                            break checkStorageAge;
                        }
                    } else if (this$storageAge.equals(other$storageAge)) {
                        break checkStorageAge;
                    }

                    return false;
                }

                checkSelfMentionTime: {
                    Object this$selfMentionTime = this.getSelfMentionTime();
                    Object other$selfMentionTime = other.getSelfMentionTime();
                    if (this$selfMentionTime == null) {
                        if (other$selfMentionTime == null) {
                            break checkSelfMentionTime;
                        }
                    } else if (this$selfMentionTime.equals(other$selfMentionTime)) {
                        break checkSelfMentionTime;
                    }

                    return false;
                }

                Object this$selfMentionAddress = this.getSelfMentionAddress();
                Object other$selfMentionAddress = other.getSelfMentionAddress();
                if (this$selfMentionAddress == null) {
                    if (other$selfMentionAddress != null) {
                        return false;
                    }
                } else if (!this$selfMentionAddress.equals(other$selfMentionAddress)) {
                    return false;
                }

                Object this$spec = this.getSpec();
                Object other$spec = other.getSpec();
                if (this$spec == null) {
                    if (other$spec != null) {
                        return false;
                    }
                } else if (!this$spec.equals(other$spec)) {
                    return false;
                }

                Object this$model = this.getModel();
                Object other$model = other.getModel();
                if (this$model == null) {
                    if (other$model != null) {
                        return false;
                    }
                } else if (!this$model.equals(other$model)) {
                    return false;
                }

                checkTexture: {
                    Object this$texture = this.getTexture();
                    Object other$texture = other.getTexture();
                    if (this$texture == null) {
                        if (other$texture == null) {
                            break checkTexture;
                        }
                    } else if (this$texture.equals(other$texture)) {
                        break checkTexture;
                    }

                    return false;
                }

                Object this$skuBrandName = this.getSkuBrandName();
                Object other$skuBrandName = other.getSkuBrandName();
                if (this$skuBrandName == null) {
                    if (other$skuBrandName != null) {
                        return false;
                    }
                } else if (!this$skuBrandName.equals(other$skuBrandName)) {
                    return false;
                }

                // Shop ids are compared through the overridden getter, so this check uses the
                // value stored in this class, not any value the base type holds.
                checkSupplierShopId: {
                    Object this$supplierShopId = this.getSupplierShopId();
                    Object other$supplierShopId = other.getSupplierShopId();
                    if (this$supplierShopId == null) {
                        if (other$supplierShopId == null) {
                            break checkSupplierShopId;
                        }
                    } else if (this$supplierShopId.equals(other$supplierShopId)) {
                        break checkSupplierShopId;
                    }

                    return false;
                }

                checkSpuId: {
                    Object this$spuId = this.getSpuId();
                    Object other$spuId = other.getSpuId();
                    if (this$spuId == null) {
                        if (other$spuId == null) {
                            break checkSpuId;
                        }
                    } else if (this$spuId.equals(other$spuId)) {
                        break checkSpuId;
                    }

                    return false;
                }

                Object this$l3catalogName = this.getL3catalogName();
                Object other$l3catalogName = other.getL3catalogName();
                if (this$l3catalogName == null) {
                    if (other$l3catalogName != null) {
                        return false;
                    }
                } else if (!this$l3catalogName.equals(other$l3catalogName)) {
                    return false;
                }

                // Long catalog codes are compared by value through Long.equals, so equal numbers
                // held in distinct objects still match.
                checkL3catalog: {
                    Object this$l3catalog = this.getL3catalog();
                    Object other$l3catalog = other.getL3catalog();
                    if (this$l3catalog == null) {
                        if (other$l3catalog == null) {
                            break checkL3catalog;
                        }
                    } else if (this$l3catalog.equals(other$l3catalog)) {
                        break checkL3catalog;
                    }

                    return false;
                }

                checkStandardL3catalog: {
                    Object this$standardL3catalog = this.getStandardL3catalog();
                    Object other$standardL3catalog = other.getStandardL3catalog();
                    if (this$standardL3catalog == null) {
                        if (other$standardL3catalog == null) {
                            break checkStandardL3catalog;
                        }
                    } else if (this$standardL3catalog.equals(other$standardL3catalog)) {
                        break checkStandardL3catalog;
                    }

                    return false;
                }

                Object this$standardL3catalogName = this.getStandardL3catalogName();
                Object other$standardL3catalogName = other.getStandardL3catalogName();
                if (this$standardL3catalogName == null) {
                    if (other$standardL3catalogName != null) {
                        return false;
                    }
                } else if (!this$standardL3catalogName.equals(other$standardL3catalogName)) {
                    return false;
                }

                // The supplier id comes from this class's overridden getter. super.equals has
                // already run its own comparison, and this check adds this class's stored value.
                checkSupplierId: {
                    Object this$supplierId = this.getSupplierId();
                    Object other$supplierId = other.getSupplierId();
                    if (this$supplierId == null) {
                        if (other$supplierId == null) {
                            break checkSupplierId;
                        }
                    } else if (this$supplierId.equals(other$supplierId)) {
                        break checkSupplierId;
                    }

                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                checkPlanUnit: {
                    Object this$planUnit = this.getPlanUnit();
                    Object other$planUnit = other.getPlanUnit();
                    if (this$planUnit == null) {
                        if (other$planUnit == null) {
                            break checkPlanUnit;
                        }
                    } else if (this$planUnit.equals(other$planUnit)) {
                        break checkPlanUnit;
                    }

                    return false;
                }

                // BigDecimal.equals also compares scale. A ratio of 10 and one of 10.0 fail this
                // check, and the method returns false.
                checkConversionRatio: {
                    Object this$conversionRatio = this.getConversionRatio();
                    Object other$conversionRatio = other.getConversionRatio();
                    if (this$conversionRatio == null) {
                        if (other$conversionRatio == null) {
                            break checkConversionRatio;
                        }
                    } else if (this$conversionRatio.equals(other$conversionRatio)) {
                        break checkConversionRatio;
                    }

                    return false;
                }

                // Last field checked; once it matches, every field declared here agrees.
                Object this$unitRelativeStr = this.getUnitRelativeStr();
                Object other$unitRelativeStr = other.getUnitRelativeStr();
                if (this$unitRelativeStr == null) {
                    if (other$unitRelativeStr != null) {
                        return false;
                    }
                } else if (!this$unitRelativeStr.equals(other$unitRelativeStr)) {
                    return false;
                }

                // Reached only when the base equals and all field checks passed.
                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtOrdItemRspBO;
    }

    /**
     * Builds the hash from the base type's hash, then mixes in each field in the same order equals
     * checks them. Objects that are equal under equals therefore get equal hash codes.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before adding each field's hash, so the same values in different
        // fields give different totals.
        int PRIME = 59;
        // Starting from the base hash ties the result to base-type state, matching the
        // super.equals call in equals.
        int result = super.hashCode();
        Object $saleItemAfterServiceInfo = this.getSaleItemAfterServiceInfo();
        // Each step computes result*59 plus the field hash, or plus 43 when the field is null. For
        // example, with a base hash of 1 and the first two fields null: 1*59+43 = 102, then
        // 102*59+43 = 6061.
        result = result * PRIME + ($saleItemAfterServiceInfo == null ? 43 : $saleItemAfterServiceInfo.hashCode());
        Object $shipStatusStr = this.getShipStatusStr();
        // Same step for the ship status; a non-null string adds its String.hashCode instead of 43.
        result = result * PRIME + ($shipStatusStr == null ? 43 : $shipStatusStr.hashCode());
        Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        Object $materialLongDesc = this.getMaterialLongDesc();
        result = result * PRIME + ($materialLongDesc == null ? 43 : $materialLongDesc.hashCode());
        Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        Object $comparisonGoodsNo = this.getComparisonGoodsNo();
        result = result * PRIME + ($comparisonGoodsNo == null ? 43 : $comparisonGoodsNo.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $technicalParameters = this.getTechnicalParameters();
        result = result * PRIME + ($technicalParameters == null ? 43 : $technicalParameters.hashCode());
        Object $domestic = this.getDomestic();
        result = result * PRIME + ($domestic == null ? 43 : $domestic.hashCode());
        Object $storageAge = this.getStorageAge();
        result = result * PRIME + ($storageAge == null ? 43 : $storageAge.hashCode());
        Object $selfMentionTime = this.getSelfMentionTime();
        result = result * PRIME + ($selfMentionTime == null ? 43 : $selfMentionTime.hashCode());
        Object $selfMentionAddress = this.getSelfMentionAddress();
        result = result * PRIME + ($selfMentionAddress == null ? 43 : $selfMentionAddress.hashCode());
        Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        Object $skuBrandName = this.getSkuBrandName();
        result = result * PRIME + ($skuBrandName == null ? 43 : $skuBrandName.hashCode());
        Object $supplierShopId = this.getSupplierShopId();
        // The shop id hash comes from this class's overridden getter, so it reflects the value
        // stored here.
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        Object $l3catalogName = this.getL3catalogName();
        result = result * PRIME + ($l3catalogName == null ? 43 : $l3catalogName.hashCode());
        Object $l3catalog = this.getL3catalog();
        result = result * PRIME + ($l3catalog == null ? 43 : $l3catalog.hashCode());
        Object $standardL3catalog = this.getStandardL3catalog();
        result = result * PRIME + ($standardL3catalog == null ? 43 : $standardL3catalog.hashCode());
        Object $standardL3catalogName = this.getStandardL3catalogName();
        result = result * PRIME + ($standardL3catalogName == null ? 43 : $standardL3catalogName.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $planUnit = this.getPlanUnit();
        result = result * PRIME + ($planUnit == null ? 43 : $planUnit.hashCode());
        Object $conversionRatio = this.getConversionRatio();
        // BigDecimal.hashCode also depends on scale, in line with equals: a ratio of 1.0 and one
        // of 1.00 hash differently, just as they compare unequal.
        result = result * PRIME + ($conversionRatio == null ? 43 : $conversionRatio.hashCode());
        Object $unitRelativeStr = this.getUnitRelativeStr();
        result = result * PRIME + ($unitRelativeStr == null ? 43 : $unitRelativeStr.hashCode());
        // int arithmetic wraps silently on overflow, so the result can be any int, negative
        // included; only equal inputs giving equal outputs matters.
        return result;
    }
}
