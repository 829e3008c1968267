/*
 * Holds the data of one after-sales line item as a plain serializable bean: identifier fields tie
 * it to other records, and further fields describe the goods, their quantities, price and
 * serial-code entries. Every field has a matching getter and setter that read or write it
 * directly, with no checks, defaults or conversions, so any field stays null until set and callers
 * decide what must be filled. toString joins every field into one line in declaration order. No
 * field depends on another, so setters may be called in any order.
 */
package com.zenronix.order.unr.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 订单售后商品明细信息
 */
public class UnrOrdAsItemAbilityRspBO implements Serializable {


    /**
     * Fixed stream identifier for Java serialization; if it changes, instances serialized under
     * the old value fail to deserialize with InvalidClassException, so keep it when adding or
     * removing fields.
     */
    private static final long serialVersionUID = -6449281371259249459L;
    /**
     * 售后商品主键
     */
    private Long servItemId;
    /**
     * 验货单明细商品ID
     */
    private Long inspectionItemId;
    /**
     * 发货单商品
     */
    private Long shipItemId;
    /**
     * 订单商品ID
     */

    private Long ordItemId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 售后Id
     */
    private Long afterServId;

    /**
     * 商品类型
     */
    private Integer itemType;
    /**
     * 商品类型名称
     */
    private String itemTypeName;
    /**
     * 单商品ID
     */
    private String skuId;
    /**
     * 商品描述
     */
    private String skuName;
    /**
     * 单位类型名称
     */
    private String unitName;
    /**
     * 购买数量
     */
    private BigDecimal purchaseCount;
    /**
     * 退货数量
     */
    private BigDecimal returnCount;
    /**
     * 商品规格描述
     */
    private String skuSpec;
    /**
     * 销售价格
     */
    private BigDecimal salePrice;
    /**
     * 图片链接
     */
    private String picUrl;
    /**
     * 商品属性描述
     */
    private String goodsAttr;
    /**
     * 订单商品串码列表
     */
    private List<UnrOrdSkuImeiAbilityRspBO> allOrdSkuImeiList;

    public Long getServItemId() {
        return servItemId;
    }

    public void setServItemId(Long servItemId) {
        this.servItemId = servItemId;
    }

    public Long getInspectionItemId() {
        return inspectionItemId;
    }

    public void setInspectionItemId(Long inspectionItemId) {
        this.inspectionItemId = inspectionItemId;
    }

    public Long getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    /**
     * Returns the boxed Integer as stored, null if never set; unboxing it into an int in that case
     * throws NullPointerException.
     */
    public Integer getItemType() {
        return itemType;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public String getItemTypeName() {
        return itemTypeName;
    }

    public void setItemTypeName(String itemTypeName) {
        this.itemTypeName = itemTypeName;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Quantities are BigDecimal, so compare them with compareTo rather than equals: equals also
     * checks scale, so 1.0 and 1.00 are unequal under equals while compareTo returns 0.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public String getSkuSpec() {
        return skuSpec;
    }

    public void setSkuSpec(String skuSpec) {
        this.skuSpec = skuSpec;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    /**
     * Returns the stored list reference itself, so adding to or removing from the result changes
     * this object's list; null if never set.
     */
    public List<UnrOrdSkuImeiAbilityRspBO> getAllOrdSkuImeiList() {
        return allOrdSkuImeiList;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes the caller makes
     * to that list show through this object.
     */
    public void setAllOrdSkuImeiList(List<UnrOrdSkuImeiAbilityRspBO> allOrdSkuImeiList) {
        this.allOrdSkuImeiList = allOrdSkuImeiList;
    }

    public String getGoodsAttr() {
        return goodsAttr;
    }

    public void setGoodsAttr(String goodsAttr) {
        this.goodsAttr = goodsAttr;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation: text fields are wrapped in single quotes,
        // numbers and the list are appended bare, and a null prints as null, for example
        // skuId='null' when unset. The list is rendered by its own toString, which prints whatever
        // its elements' toString produces.
        return "UnrOrdAsItemAbilityRspBO{" +
                "servItemId=" + servItemId +
                ", inspectionItemId=" + inspectionItemId +
                ", shipItemId=" + shipItemId +
                ", ordItemId=" + ordItemId +
                ", orderId=" + orderId +
                ", afterServId=" + afterServId +
                ", itemType=" + itemType +
                ", itemTypeName='" + itemTypeName + '\'' +
                ", skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", unitName='" + unitName + '\'' +
                ", purchaseCount=" + purchaseCount +
                ", returnCount=" + returnCount +
                ", skuSpec='" + skuSpec + '\'' +
                ", salePrice=" + salePrice +
                ", picUrl='" + picUrl + '\'' +
                ", goodsAttr='" + goodsAttr + '\'' +
                ", allOrdSkuImeiList=" + allOrdSkuImeiList +
                '}';
    }
}
