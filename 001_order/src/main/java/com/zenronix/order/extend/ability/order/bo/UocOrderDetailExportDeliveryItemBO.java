/*
 * Row model for an Excel sheet written or read with EasyExcel, one row per SKU in a batched
 * delivery. Each field maps to a fixed column through the index in its ExcelProperty, so column
 * position does not depend on field order, and the two-part header value puts the same top-level
 * text over all four columns with a per-column title beneath it. The class-level ColumnWidth sets
 * 20 for every column, and the arrival-period column overrides it with 30. Apart from that
 * mapping, the class is a plain value object whose equals, hashCode and toString cover the four
 * fields.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import java.io.Serializable;

/**
 * 订单详情导出Excel商品信息分批发货BO
 */
@ColumnWidth(20)
public class UocOrderDetailExportDeliveryItemBO implements Serializable {


    /**
     * Fixed serialization id; keep it stable so rows serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 8296533766686410539L;
    /**
     * 商品编码
     */
    @ExcelProperty(value = {"分批发货", "*商品编码"}, index = 0)
    private String skuId;
    /**
     * 商品名称
     */
    @ExcelProperty(value = {"分批发货", "商品名称"}, index = 1)
    private String skuName;
    /**
     * 发货数量
     */
    @ExcelProperty(value = {"分批发货", "*发货数量"}, index = 2)
    private String purchaseCount;
    /**
     * 要求到货周期（天）
     */
    @ExcelProperty(value = {"分批发货", "*要求到货周期（天）"}, index = 3)
    @ColumnWidth(30)
    private String arriveTime;

    /**
     * All four fields are Strings, so quantities and periods are held as text and nothing here
     * parses or checks them.
     */
    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getPurchaseCount() {
        return purchaseCount;
    }

    public String getArriveTime() {
        return arriveTime;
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

    /**
     * Compares the four fields in column order, null-safely; because all are Strings, purchase
     * counts of "5" and "05" make two rows unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocOrderDetailExportDeliveryItemBO)) {
            return false;
        }
        UocOrderDetailExportDeliveryItemBO other = (UocOrderDetailExportDeliveryItemBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisSkuId = this.getSkuId();
        final Object otherSkuId = other.getSkuId();
        if (thisSkuId == null ? otherSkuId != null
                : !thisSkuId.equals(otherSkuId)) {
            return false;
        }
        final Object thisSkuName = this.getSkuName();
        final Object otherSkuName = other.getSkuName();
        if (thisSkuName == null ? otherSkuName != null
                : !thisSkuName.equals(otherSkuName)) {
            return false;
        }
        final Object thisPurchaseCount = this.getPurchaseCount();
        final Object otherPurchaseCount = other.getPurchaseCount();
        if (thisPurchaseCount == null ? otherPurchaseCount != null
                : !thisPurchaseCount.equals(otherPurchaseCount)) {
            return false;
        }
        final Object thisArriveTime = this.getArriveTime();
        final Object otherArriveTime = other.getArriveTime();
        if (thisArriveTime == null ? otherArriveTime != null
                : !thisArriveTime.equals(otherArriveTime)) {
            return false;
        }
        return true;
    }

    /**
     * Paired with the check in equals so that a subclass overriding this can refuse to equal a
     * plain row, keeping equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderDetailExportDeliveryItemBO;
    }

    @Override
    public int hashCode() {
        // With every field null the hash runs 1, 102, 6061, 357642, 21100921, each step being
        // result * PRIME + 43.
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        // A non-null field adds its String hash in place of 43, and the fields are folded in the
        // same order equals compares them, so rows that equals accepts share a hash.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME
                + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME
                + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $arriveTime = this.getArriveTime();
        result = result * PRIME
                + ($arriveTime == null ? 43 : $arriveTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the raw field text in column order, with the text null for unset fields.
        return "UocOrderDetailExportDeliveryItemBO(skuId=" + this.getSkuId()
                + ", skuName=" + this.getSkuName() + ", purchaseCount="
                + this.getPurchaseCount() + ", arriveTime=" + this.getArriveTime()
                + ")";
    }
}
