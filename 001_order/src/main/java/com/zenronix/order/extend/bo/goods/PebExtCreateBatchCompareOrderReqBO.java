/*
 * Holds the request for creating a batch comparison: a list of material rows, a list of supplier
 * rows and a cover flag, plus whatever the ReqInfoBO superclass carries. The setters store values
 * without checks or copies, so null lists or a null flag pass through unchanged. equals, hashCode
 * and toString all use the three fields. equals and hashCode also include the superclass result,
 * so two requests match only when both the inherited part and these fields match.
 */
package com.zenronix.order.extend.bo.goods;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

import java.util.List;

/**
 * 商品创建询比价请求BO
 */
public class PebExtCreateBatchCompareOrderReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 7089383851779843494L;
    private List<UocComparisonMaterialBO> materialInfo;

    private List<UocComparisonSupplierBO> goodsSupplierInfo;

    /**
     * This is a boxed Boolean, so it has three states: true, false or unset (null). Unboxing it
     * straight into a boolean throws NullPointerException when it is unset.
     */
    private Boolean isCoverFlag;

    public List<UocComparisonMaterialBO> getMaterialInfo() {
        return materialInfo;
    }

    public List<UocComparisonSupplierBO> getGoodsSupplierInfo() {
        return goodsSupplierInfo;
    }

    public Boolean getIsCoverFlag() {
        return isCoverFlag;
    }

    public void setMaterialInfo(List<UocComparisonMaterialBO> materialInfo) {
        this.materialInfo = materialInfo;
    }

    public void setGoodsSupplierInfo(List<UocComparisonSupplierBO> goodsSupplierInfo) {
        this.goodsSupplierInfo = goodsSupplierInfo;
    }

    public void setIsCoverFlag(Boolean isCoverFlag) {
        this.isCoverFlag = isCoverFlag;
    }

    @Override
    public String toString() {
        return "PebExtCreateBatchCompareOrderReqBO(materialInfo=" + this.getMaterialInfo() + ", goodsSupplierInfo=" + this.getGoodsSupplierInfo() + ", isCoverFlag=" + this.getIsCoverFlag() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtCreateBatchCompareOrderReqBO)) return false;
        final PebExtCreateBatchCompareOrderReqBO other = (PebExtCreateBatchCompareOrderReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual. A subclass can refuse to equal a plain instance even though the instanceof
        // test above passed.
        if (!other.canEqual((Object) this)) return false;
        // The inherited ReqInfoBO state is compared first. A mismatch there returns false before
        // any list is looked at.
        if (!super.equals(o)) return false;
        final Object this$materialInfo = this.getMaterialInfo();
        final Object other$materialInfo = other.getMaterialInfo();
        // List.equals compares element by element in order. The same rows in a different order
        // make two requests unequal.
        if (this$materialInfo == null ? other$materialInfo != null : !this$materialInfo.equals(other$materialInfo))
            return false;
        final Object this$goodsSupplierInfo = this.getGoodsSupplierInfo();
        final Object other$goodsSupplierInfo = other.getGoodsSupplierInfo();
        if (this$goodsSupplierInfo == null ? other$goodsSupplierInfo != null : !this$goodsSupplierInfo.equals(other$goodsSupplierInfo))
            return false;
        final Object this$isCoverFlag = this.getIsCoverFlag();
        final Object other$isCoverFlag = other.getIsCoverFlag();
        if (this$isCoverFlag == null ? other$isCoverFlag != null : !this$isCoverFlag.equals(other$isCoverFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtCreateBatchCompareOrderReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps the hash consistent with the super.equals step in
        // equals. Each field then folds in as result * 59 plus its hash, or 43 when it is null.
        int result = super.hashCode();
        final Object $materialInfo = this.getMaterialInfo();
        result = result * PRIME + ($materialInfo == null ? 43 : $materialInfo.hashCode());
        final Object $goodsSupplierInfo = this.getGoodsSupplierInfo();
        result = result * PRIME + ($goodsSupplierInfo == null ? 43 : $goodsSupplierInfo.hashCode());
        final Object $isCoverFlag = this.getIsCoverFlag();
        result = result * PRIME + ($isCoverFlag == null ? 43 : $isCoverFlag.hashCode());
        return result;
    }
}
