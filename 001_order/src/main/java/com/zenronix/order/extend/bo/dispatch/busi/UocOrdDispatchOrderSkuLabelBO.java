/*
 * Holds one label attached to an order item as a mutable, serializable bean of 14 nullable fields.
 * These are its own id; the order, order item, purchase item and SKU it belongs to; and the
 * label's id, code, name and several integer and text attributes. Values go in through the setters
 * and come out through the getters unchanged. equals, hashCode and toString each walk all 14
 * fields through the getters in declaration order. The result is value equality in which each
 * field matches only when both sides are null or equal.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import java.io.Serializable;

/**
 * @Description 商品标签表 依赖对象
 */
public class UocOrdDispatchOrderSkuLabelBO implements Serializable {

    /**
     * Pinned so that serialized instances stay readable across recompiles while the fields remain
     * compatible.
     */
    private static final long serialVersionUID = 3409443996627578785L;
    /**
     * id
     */
    private Long id;
    /**
     * 订单商品id
     */
    private Long ordItemId;
    /**
     * 采购单商品id
     */
    private Long purchaseItemId;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 商品skuId
     */
    private Long skuId;
    /**
     * 标签id
     */
    private Long labelId;
    /**
     * 标签编码
     */
    private String labelCode;
    /**
     * 标签
     */
    private String labelName;
    /**
     * 标签性质
     */
    private Integer labelProp;
    /**
     * 标签层级
     */
    private Integer labelLevel;
    /**
     * 是否前台展示
     */
    private Integer labelShow;
    /**
     * 是否集采
     */
    private String centralizedPurchasing;
    /**
     * 标签说明
     */
    private String remark;
    /**
     * 标签类型
     */
    private Integer labelType;

    /**
     * Each getter returns the stored value, or null if unset. id is one of the fields equals
     * compares, so two labels with identical content but different ids are not equal.
     */
    public Long getId() {
        return id;
    }

    public Long getOrdItemId() {
        return ordItemId;
    }

    public Long getPurchaseItemId() {
        return purchaseItemId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getLabelId() {
        return labelId;
    }

    public String getLabelCode() {
        return labelCode;
    }

    public String getLabelName() {
        return labelName;
    }

    public Integer getLabelProp() {
        return labelProp;
    }

    public Integer getLabelLevel() {
        return labelLevel;
    }

    /**
     * Boxed Integer read as is. A null here and a 0 here are different values in equals and
     * hashCode, as are labelProp, labelLevel and labelType.
     */
    public Integer getLabelShow() {
        return labelShow;
    }

    /**
     * Kept as a String rather than a flag, so equals compares it exactly, including letter case.
     */
    public String getCentralizedPurchasing() {
        return centralizedPurchasing;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getLabelType() {
        return labelType;
    }

    /**
     * Setters assign with no checks; null and any numeric value are stored unchanged.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrdItemId(final Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public void setPurchaseItemId(final Long purchaseItemId) {
        this.purchaseItemId = purchaseItemId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setLabelId(final Long labelId) {
        this.labelId = labelId;
    }

    public void setLabelCode(final String labelCode) {
        this.labelCode = labelCode;
    }

    public void setLabelName(final String labelName) {
        this.labelName = labelName;
    }

    public void setLabelProp(final Integer labelProp) {
        this.labelProp = labelProp;
    }

    public void setLabelLevel(final Integer labelLevel) {
        this.labelLevel = labelLevel;
    }

    public void setLabelShow(final Integer labelShow) {
        this.labelShow = labelShow;
    }

    public void setCentralizedPurchasing(final String centralizedPurchasing) {
        this.centralizedPurchasing = centralizedPurchasing;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setLabelType(final Integer labelType) {
        this.labelType = labelType;
    }

    /**
     * Checks the fields in declaration order, starting with id, and stops at the first pair that
     * differs. Two nulls count as equal, and a null never equals a non-null value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof rejects null and unrelated types while admitting subclasses, which the
        // canEqual call below screens.
        if (!(o instanceof UocOrdDispatchOrderSkuLabelBO)) return false;
        final UocOrdDispatchOrderSkuLabelBO other = (UocOrdDispatchOrderSkuLabelBO) o;
        // Lets the other object veto the comparison, so a subclass that narrows canEqual stays
        // unequal to plain instances in both directions, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ordItemId = this.getOrdItemId();
        final Object other$ordItemId = other.getOrdItemId();
        if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId)) return false;
        final Object this$purchaseItemId = this.getPurchaseItemId();
        final Object other$purchaseItemId = other.getPurchaseItemId();
        if (this$purchaseItemId == null ? other$purchaseItemId != null : !this$purchaseItemId.equals(other$purchaseItemId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$labelId = this.getLabelId();
        final Object other$labelId = other.getLabelId();
        if (this$labelId == null ? other$labelId != null : !this$labelId.equals(other$labelId)) return false;
        final Object this$labelCode = this.getLabelCode();
        final Object other$labelCode = other.getLabelCode();
        if (this$labelCode == null ? other$labelCode != null : !this$labelCode.equals(other$labelCode)) return false;
        final Object this$labelName = this.getLabelName();
        final Object other$labelName = other.getLabelName();
        if (this$labelName == null ? other$labelName != null : !this$labelName.equals(other$labelName)) return false;
        final Object this$labelProp = this.getLabelProp();
        final Object other$labelProp = other.getLabelProp();
        if (this$labelProp == null ? other$labelProp != null : !this$labelProp.equals(other$labelProp)) return false;
        final Object this$labelLevel = this.getLabelLevel();
        final Object other$labelLevel = other.getLabelLevel();
        if (this$labelLevel == null ? other$labelLevel != null : !this$labelLevel.equals(other$labelLevel))
            return false;
        final Object this$labelShow = this.getLabelShow();
        final Object other$labelShow = other.getLabelShow();
        if (this$labelShow == null ? other$labelShow != null : !this$labelShow.equals(other$labelShow)) return false;
        final Object this$centralizedPurchasing = this.getCentralizedPurchasing();
        final Object other$centralizedPurchasing = other.getCentralizedPurchasing();
        if (this$centralizedPurchasing == null ? other$centralizedPurchasing != null : !this$centralizedPurchasing.equals(other$centralizedPurchasing))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$labelType = this.getLabelType();
        final Object other$labelType = other.getLabelType();
        if (this$labelType == null ? other$labelType != null : !this$labelType.equals(other$labelType)) return false;
        // Reached only when all 14 field pairs matched.
        return true;
    }

    /**
     * True for this class and any subclass; a subclass may override it to accept only its own
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdDispatchOrderSkuLabelBO;
    }

    /**
     * Folds the same 14 fields that equals compares, so equal objects always hash alike. Each step
     * is result*59 plus the field's hash, or 43 for null, and int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked case with id 7 and every other field null: id gives 1*59+7 = 66, then ordItemId
        // gives 66*59+43 = 3937, and the remaining fields continue the same fold.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ordItemId = this.getOrdItemId();
        result = result * PRIME + ($ordItemId == null ? 43 : $ordItemId.hashCode());
        final Object $purchaseItemId = this.getPurchaseItemId();
        result = result * PRIME + ($purchaseItemId == null ? 43 : $purchaseItemId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $labelId = this.getLabelId();
        result = result * PRIME + ($labelId == null ? 43 : $labelId.hashCode());
        final Object $labelCode = this.getLabelCode();
        result = result * PRIME + ($labelCode == null ? 43 : $labelCode.hashCode());
        final Object $labelName = this.getLabelName();
        result = result * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
        final Object $labelProp = this.getLabelProp();
        result = result * PRIME + ($labelProp == null ? 43 : $labelProp.hashCode());
        final Object $labelLevel = this.getLabelLevel();
        result = result * PRIME + ($labelLevel == null ? 43 : $labelLevel.hashCode());
        final Object $labelShow = this.getLabelShow();
        result = result * PRIME + ($labelShow == null ? 43 : $labelShow.hashCode());
        final Object $centralizedPurchasing = this.getCentralizedPurchasing();
        result = result * PRIME + ($centralizedPurchasing == null ? 43 : $centralizedPurchasing.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $labelType = this.getLabelType();
        result = result * PRIME + ($labelType == null ? 43 : $labelType.hashCode());
        // Because every field is mutable, changing one after the object is stored in a hash-based
        // collection leaves it under its old hash, where lookups miss it.
        return result;
    }

    /**
     * Prints all 14 fields by name in declaration order, with null fields shown as the word null.
     */
    @Override
    public String toString() {
        return "UocOrdDispatchOrderSkuLabelBO(id=" + this.getId() + ", ordItemId=" + this.getOrdItemId() + ", purchaseItemId=" + this.getPurchaseItemId() + ", orderId=" + this.getOrderId() + ", skuId=" + this.getSkuId() + ", labelId=" + this.getLabelId() + ", labelCode=" + this.getLabelCode() + ", labelName=" + this.getLabelName() + ", labelProp=" + this.getLabelProp() + ", labelLevel=" + this.getLabelLevel() + ", labelShow=" + this.getLabelShow() + ", centralizedPurchasing=" + this.getCentralizedPurchasing() + ", remark=" + this.getRemark() + ", labelType=" + this.getLabelType() + ")";
    }
}
