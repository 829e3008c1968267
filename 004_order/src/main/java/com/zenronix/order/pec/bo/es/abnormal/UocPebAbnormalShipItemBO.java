/*
 * Holds one item line of an abnormal shipment, as carried in UocPebAbnormalShipBO's item list. It
 * pairs the item's name, unit, price and picture link with its counts and the id of the sale item
 * line it refers to. The counts mix types: arriveCount and returnCount are Long, while
 * newReturnCount and changeCount are BigDecimal.
 */
package com.zenronix.order.pec.bo.es.abnormal;

import java.io.Serializable;
import java.math.BigDecimal;

public class UocPebAbnormalShipItemBO implements Serializable {

    /**
     * Explicit stream version id: objects serialized under one value cannot be read back by a
     * class carrying a different value.
     */
    private static final long serialVersionUID = -587863724608501245L;
    /** 逆向单明细ID */
    private Long abnormalShipItemId;
    /** 商品名称 */
    private String skuName;
    /** 货品金额 */
    private BigDecimal salePrice;
    /** 商品单位 */
    private String unitName;
    /** 发货数量 */
    private Long arriveCount;
    /** 原退货数量 */
    private Long returnCount;
    /** 新退货数量 */
    private BigDecimal newReturnCount;
    /** 变化数量 */
    private BigDecimal changeCount;
    /** 商品url */
    private String skuMainPicUrl;
    /** 销售单单明细ID */
    private Long shipItemId;

    public Long getAbnormalShipItemId() {
        return abnormalShipItemId;
    }

    public void setAbnormalShipItemId(Long abnormalShipItemId) {
        this.abnormalShipItemId = abnormalShipItemId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * This is a Long, while newReturnCount and changeCount are BigDecimal, so arithmetic across
     * them needs a conversion such as BigDecimal.valueOf(arriveCount). Unboxing a null Long throws
     * NullPointerException.
     */
    public Long getArriveCount() {
        return arriveCount;
    }

    public void setArriveCount(Long arriveCount) {
        this.arriveCount = arriveCount;
    }

    public Long getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(Long returnCount) {
        this.returnCount = returnCount;
    }

    /**
     * Set separately from the other counts; nothing here computes it from them or checks it
     * against them.
     */
    public BigDecimal getChangeCount() {
        return changeCount;
    }

    public void setChangeCount(BigDecimal changeCount) {
        this.changeCount = changeCount;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    @Override
    public String toString() {
        // Values are quoted whatever their type, and null prints as null; the string ends with the
        // literal ", }".
        return "UocPebAbnormalShipItemBO:{" +
                "abnormalShipItemId='" + abnormalShipItemId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", salePrice='" + salePrice + '\'' +
                ", unitName='" + unitName + '\'' +
                ", arriveCount='" + arriveCount + '\'' +
                ", returnCount='" + returnCount + '\'' +
                ", changeCount='" + changeCount + '\'' +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                ", }";
    }

    /**
     * Kept as BigDecimal, so it may carry a fraction, unlike the Long returnCount beside it.
     */
    public BigDecimal getNewReturnCount() {
        return newReturnCount;
    }

    public void setNewReturnCount(BigDecimal newReturnCount) {
        this.newReturnCount = newReturnCount;
    }


    /**
     * The link to the sale voucher's item line; it may be null until set.
     */
    public Long getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }
}
