/*
 * Holds one order line item as a plain serializable bean: identifiers linking it to its order and
 * sale voucher, fields describing the goods, quantities at several stages, price, picture link and
 * a list of serial-code entries. Each getter and setter reads or writes one field directly with no
 * validation or defaulting, so unset fields stay null. The quantities are independent fields;
 * nothing here computes one from another or checks that they agree.
 */
package com.zenronix.order.unr.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 订单商品信息
 */
public class UnrOrdItemAbilityRspBO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException, so keep it stable when fields
     * change.
     */
    private static final long serialVersionUID = 2975662058424700845L;
    /**
     * 订单商品ID
     */
    private Long ordItemId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 销售单id
     */
    private Long saleVoucherId;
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
     * 下达数量
     */
    private BigDecimal sendCount;
    /**
     * 到货数量
     */
    private BigDecimal arriveCount;
    /**
     * 商品规格描述
     */
    private String skuSpec;

    /**
     * 属性信息
     */
    private String goodsAttr;
    /**
     * 销售价格
     */
    private BigDecimal salePrice;
    /**
     * 图片链接
     */
    private String picUrl;
    /**
     * 订单商品串码列表
     */
    private List<UnrOrdSkuImeiAbilityRspBO> ordSkuImeiList;

    /**
     * 售后服务数量
     */
    private BigDecimal afterServingCount;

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

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    /**
     * Returns the boxed Integer as stored; if never set it is null and unboxing it into an int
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

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * BigDecimal quantities should be compared with compareTo, since equals also checks scale: 2.0
     * and 2.00 are unequal under equals but compareTo returns 0.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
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
     * sendCount and arriveCount are separate fields with no link to purchaseCount here, so a
     * caller comparing them, for example sendCount against purchaseCount, must handle null values
     * first.
     */
    public BigDecimal getSendCount() {
        return sendCount;
    }

    public void setSendCount(BigDecimal sendCount) {
        this.sendCount = sendCount;
    }

    public BigDecimal getArriveCount() {
        return arriveCount;
    }

    public void setArriveCount(BigDecimal arriveCount) {
        this.arriveCount = arriveCount;
    }

    public String getSkuSpec() {
        return skuSpec;
    }

    public void setSkuSpec(String skuSpec) {
        this.skuSpec = skuSpec;
    }

    public String getGoodsAttr() {
        return goodsAttr;
    }

    public void setGoodsAttr(String goodsAttr) {
        this.goodsAttr = goodsAttr;
    }

    /**
     * Returns the stored list reference itself, so changes made through the result alter this
     * object's list; null if never set.
     */
    public List<UnrOrdSkuImeiAbilityRspBO> getOrdSkuImeiList() {
        return ordSkuImeiList;
    }

    /**
     * Stores the caller's list without copying, so later edits the caller makes to that list
     * appear here too.
     */
    public void setOrdSkuImeiList(List<UnrOrdSkuImeiAbilityRspBO> ordSkuImeiList) {
        this.ordSkuImeiList = ordSkuImeiList;
    }

    public BigDecimal getAfterServingCount() {
        return afterServingCount;
    }

    public void setAfterServingCount(BigDecimal afterServingCount) {
        this.afterServingCount = afterServingCount;
    }

    @Override
    public String toString() {
        // Concatenates the values in declaration order: text fields are wrapped in single quotes,
        // numbers and the list are appended bare, and null values print as null. The serial-code
        // list is rendered by its own toString, which prints each element's toString.
        return "UnrOrdItemAbilityRspBO{" +
                "ordItemId=" + ordItemId +
                ", orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", itemType=" + itemType +
                ", itemTypeName='" + itemTypeName + '\'' +
                ", skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", unitName='" + unitName + '\'' +
                ", purchaseCount=" + purchaseCount +
                ", sendCount=" + sendCount +
                ", arriveCount=" + arriveCount +
                ", skuSpec='" + skuSpec + '\'' +
                ", goodsAttr='" + goodsAttr + '\'' +
                ", salePrice=" + salePrice +
                ", picUrl='" + picUrl + '\'' +
                ", ordSkuImeiList=" + ordSkuImeiList +
                '}';
    }
}
