/*
 * Carries one commodity-type entry for saving an inspection configuration: a type id, its name and
 * an excess percentage, each marked required for the generated docs. It is a plain serializable
 * bean with value semantics, so two requests with the same three field values are equal, hash
 * alike and print alike. Nothing in this class checks the values it holds.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * @description：检验配置-保存商品类型超验百分比请求入参Bo
 */
public class UocProInspectionConfigSaveCommodityReqBo implements Serializable {


    /**
     * Explicit serial id keeps serialized instances readable across builds while the field set
     * stays the same; change it only when a deliberate break in the serialized form is wanted.
     */
    private static final long serialVersionUID = -2133988481692128524L;
    /**
     * 商品类型id
     */
    @DocField(desc = "商品类型id", required = true)
    private String commodityType;

    /**
     * 商品类型名称
     */
    @DocField(desc = "商品类型名称", required = true)
    private String commodityName;

    /**
     * 超验百分比，100内正整数
     */
    @DocField(desc = "超验百分比，100内正整数", required = true)
    private Integer excessPercent;

    public String getCommodityType() {
        return commodityType;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public Integer getExcessPercent() {
        return excessPercent;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    /**
     * Stores the value exactly as given; the range stated in the field comment is not enforced
     * anywhere in this class.
     */
    public void setExcessPercent(Integer excessPercent) {
        this.excessPercent = excessPercent;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocProInspectionConfigSaveCommodityReqBo)) return false;
        UocProInspectionConfigSaveCommodityReqBo other = (UocProInspectionConfigSaveCommodityReqBo) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with this base type, so a.equals(b) and b.equals(a) always agree.
        if (!other.canEqual((Object) this)) return false;
        Object this$commodityType = this.getCommodityType();
        Object other$commodityType = other.getCommodityType();
        // Null-safe field test: two nulls match, exactly one null is a mismatch, and otherwise
        // String.equals decides.
        if (this$commodityType == null ? other$commodityType != null : !this$commodityType.equals(other$commodityType))
            return false;
        Object this$commodityName = this.getCommodityName();
        Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        Object this$excessPercent = this.getExcessPercent();
        Object other$excessPercent = other.getExcessPercent();
        if (this$excessPercent == null ? other$excessPercent != null : !this$excessPercent.equals(other$excessPercent))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocProInspectionConfigSaveCommodityReqBo;
    }

    @Override
    public int hashCode() {
        // Folds the three fields in the same order as equals, using 43 for a null field so equal
        // objects always hash alike; with every field null the result is ((1*59+43)*59+43)*59+43 =
        // 357642.
        final int PRIME = 59;
        int result = 1;
        Object $commodityType = this.getCommodityType();
        result = result * PRIME + ($commodityType == null ? 43 : $commodityType.hashCode());
        Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        Object $excessPercent = this.getExcessPercent();
        result = result * PRIME + ($excessPercent == null ? 43 : $excessPercent.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocProInspectionConfigSaveCommodityReqBo(commodityType=" + this.getCommodityType() + ", commodityName=" + this.getCommodityName() + ", excessPercent=" + this.getExcessPercent() + ")";
    }
}
