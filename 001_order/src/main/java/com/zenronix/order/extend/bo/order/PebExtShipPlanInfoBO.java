/*
 * Holds one row of a ship-plan Excel sheet. Five fields are bound by @ExcelProperty to the sheet's
 * column headers (product code, product name, shipment quantity, required arrival period in days,
 * unit decimal places), so the EasyExcel reader fills them by matching header titles. The other
 * three, gluttonLineNum, uocLineNum and uocFailReason, have no header annotation and are set
 * through their setters. equals, hashCode and toString cover all eight fields, so two rows with
 * the same cell text but a different uocFailReason are not equal.
 */
package com.zenronix.order.extend.bo.order;

import com.alibaba.excel.annotation.ExcelProperty;

import java.io.Serializable;

public class PebExtShipPlanInfoBO implements Serializable {

    /**
     * Declared explicitly so serialized rows stay readable after recompiles that keep the fields
     * compatible; changing it makes previously serialized rows fail to deserialize.
     */
    private static final long serialVersionUID = -3270349700861497869L;

    /**
     * Kept as a String, unlike uocLineNum, which is an Integer; the two line numbers are separate
     * fields and nothing in this class keeps them in step.
     */
    private String gluttonLineNum;

    @ExcelProperty(value = "商品编码")
    private String skuId;

    @ExcelProperty(value = "商品名称")
    private String skuName;

    /**
     * The quantity is kept as cell text, not a number, so a value such as "10.5" or a blank cell
     * is stored unchanged; this class does no parsing or range check.
     */
    @ExcelProperty(value = "发货数量")
    private String purchaseCount;

    /**
     * Text as read from the cell; it is not converted to a date or a day count here.
     */
    @ExcelProperty(value = "要求到货周期（天）")
    private String arriveTime;

    /**
     * Also text; nothing in this class ties it to the scale of purchaseCount.
     */
    @ExcelProperty(value = "商品单位小数位数")
    private String unitDecimalPlaces;

    /**
     * Boxed Integer, so null means not set and differs from 0 in equals and hashCode.
     */
    private Integer uocLineNum;

    /**
     * Has no header annotation; it is filled only through setUocFailReason and still takes part in
     * equality like the cell fields.
     */
    private String uocFailReason;

    public String getGluttonLineNum() {
        return this.gluttonLineNum;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getPurchaseCount() {
        return this.purchaseCount;
    }

    public String getArriveTime() {
        return this.arriveTime;
    }

    public String getUnitDecimalPlaces() {
        return this.unitDecimalPlaces;
    }

    public Integer getUocLineNum() {
        return this.uocLineNum;
    }

    public String getUocFailReason() {
        return this.uocFailReason;
    }

    public void setGluttonLineNum(final String gluttonLineNum) {
        this.gluttonLineNum = gluttonLineNum;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setPurchaseCount(final String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setArriveTime(final String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setUnitDecimalPlaces(final String unitDecimalPlaces) {
        this.unitDecimalPlaces = unitDecimalPlaces;
    }

    public void setUocLineNum(final Integer uocLineNum) {
        this.uocLineNum = uocLineNum;
    }

    public void setUocFailReason(final String uocFailReason) {
        this.uocFailReason = uocFailReason;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtShipPlanInfoBO)) return false;
        final PebExtShipPlanInfoBO other = (PebExtShipPlanInfoBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$gluttonLineNum = this.getGluttonLineNum();
        final Object other$gluttonLineNum = other.getGluttonLineNum();
        // String comparison is exact and case-sensitive, so "A1" versus "a1", or a trailing space
        // in one cell, makes two rows unequal.
        if (this$gluttonLineNum == null ? other$gluttonLineNum != null : !this$gluttonLineNum.equals(other$gluttonLineNum)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount)) return false;
        final Object this$arriveTime = this.getArriveTime();
        final Object other$arriveTime = other.getArriveTime();
        if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime)) return false;
        final Object this$unitDecimalPlaces = this.getUnitDecimalPlaces();
        final Object other$unitDecimalPlaces = other.getUnitDecimalPlaces();
        if (this$unitDecimalPlaces == null ? other$unitDecimalPlaces != null : !this$unitDecimalPlaces.equals(other$unitDecimalPlaces)) return false;
        final Object this$uocLineNum = this.getUocLineNum();
        final Object other$uocLineNum = other.getUocLineNum();
        if (this$uocLineNum == null ? other$uocLineNum != null : !this$uocLineNum.equals(other$uocLineNum)) return false;
        final Object this$uocFailReason = this.getUocFailReason();
        final Object other$uocFailReason = other.getUocFailReason();
        if (this$uocFailReason == null ? other$uocFailReason != null : !this$uocFailReason.equals(other$uocFailReason)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtShipPlanInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies by 59 and adds the field's hash, or 43 for null, in int arithmetic
        // that wraps on overflow; with every field null the first two steps give 102 and then
        // 6061.
        int result = 1;
        final Object $gluttonLineNum = this.getGluttonLineNum();
        result = result * PRIME + ($gluttonLineNum == null ? 43 : $gluttonLineNum.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $arriveTime = this.getArriveTime();
        result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
        final Object $unitDecimalPlaces = this.getUnitDecimalPlaces();
        result = result * PRIME + ($unitDecimalPlaces == null ? 43 : $unitDecimalPlaces.hashCode());
        final Object $uocLineNum = this.getUocLineNum();
        result = result * PRIME + ($uocLineNum == null ? 43 : $uocLineNum.hashCode());
        final Object $uocFailReason = this.getUocFailReason();
        result = result * PRIME + ($uocFailReason == null ? 43 : $uocFailReason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null", so the output cannot tell a null field from a cell
        // that holds the word null.
        return "PebExtShipPlanInfoBO(gluttonLineNum=" + this.getGluttonLineNum() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", purchaseCount=" + this.getPurchaseCount() + ", arriveTime=" + this.getArriveTime() + ", unitDecimalPlaces=" + this.getUnitDecimalPlaces() + ", uocLineNum=" + this.getUocLineNum() + ", uocFailReason=" + this.getUocFailReason() + ")";
    }
}
