/*
 * Holds one line of a ship record: the ship, purchase and order line ids it links, goods
 * identifiers and names, and a set of BigDecimal quantities and prices. No arithmetic happens
 * here. Each count, price and amount, such as availableAfterServCount or saleFeeMoney, is stored
 * exactly as set, and nothing keeps them consistent with one another. A list of these rows is the
 * shipItemList of UocPebOrdShipAbilityBO, whose toString prints each row through this class's
 * toString.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class UocPebOrdShipItemAbilityBO implements Serializable {
    /**
     * Fixed version id for Java serialization; a stream written under a different value is
     * rejected when read back.
     */
    private static final long serialVersionUID = 8381683249512575541L;
    //发货单详情ID
    private String shipItemId;
    //采购单详情ID
    private String purchaseItemId;

    //销售单详情ID
    private String orderItemId;
    //采购供货数量
    private BigDecimal purchaseCount;
    //已到货数量
    private BigDecimal arrivalCount;
    //售后成功数量
    private BigDecimal afterServCount;
    //已验收数量
    private BigDecimal acceptanceCount;
    //可售后数量
    private BigDecimal availableAfterServCount;
    //采购单价
    private BigDecimal purchasingPrice;
    //销售单价
    private BigDecimal sellingPrice;
    //售卖总金额
    private BigDecimal saleFeeMoney;
    //标准产品ID
    private String spuId;
    //商品ID
    private String skuId;
    //外部商品ID
    private String outSkuId;
    //商品名称
    private String skuName;
    //商品图片路径
    private String picUlr;
    //商品单位名称
    private String unitName;
    //商品的交货状态描述
    private String shipStatusStr;
    public String getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(String shipItemId) {
        this.shipItemId = shipItemId;
    }

    public String getPurchaseItemId() {
        return purchaseItemId;
    }

    public void setPurchaseItemId(String purchaseItemId) {
        this.purchaseItemId = purchaseItemId;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    /**
     * Counts and money values are BigDecimal, so fractional quantities and exact amounts survive,
     * and all start null. BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal there
     * while compareTo returns 0 for them.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * The purchasing and selling prices are independent fields; setting one never touches the
     * other or saleFeeMoney.
     */
    public BigDecimal getPurchasingPrice() {
        return purchasingPrice;
    }

    public void setPurchasingPrice(BigDecimal purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    /**
     * Returned as stored and not recomputed from sellingPrice and any count, so a caller changing
     * sellingPrice must also set this if the two are meant to agree.
     */
    public BigDecimal getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public void setSaleFeeMoney(BigDecimal saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * Under the JavaBeans naming rule, getPicUlr and setPicUlr define a property named picUlr, so
     * renaming the field or its accessors changes that property name for any bean-based copying.
     */
    public String getPicUlr() {
        return picUlr;
    }

    public void setPicUlr(String picUlr) {
        this.picUlr = picUlr;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public BigDecimal getArrivalCount() {
        return arrivalCount;
    }

    public void setArrivalCount(BigDecimal arrivalCount) {
        this.arrivalCount = arrivalCount;
    }

    public BigDecimal getAfterServCount() {
        return afterServCount;
    }

    public void setAfterServCount(BigDecimal afterServCount) {
        this.afterServCount = afterServCount;
    }

    public BigDecimal getAcceptanceCount() {
        return acceptanceCount;
    }

    public void setAcceptanceCount(BigDecimal acceptanceCount) {
        this.acceptanceCount = acceptanceCount;
    }

    public BigDecimal getAvailableAfterServCount() {
        return availableAfterServCount;
    }

    public void setAvailableAfterServCount(BigDecimal availableAfterServCount) {
        this.availableAfterServCount = availableAfterServCount;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    public void setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
    }

    @Override
    public String toString() {
        // Every field except shipStatusStr and sendCount is printed. String fields are wrapped in
        // single quotes and BigDecimal ones are not, so a null id prints as 'null' and a null
        // count as null.
        return "UocPebOrdShipItemAbilityBO{" +
                "shipItemId='" + shipItemId + '\'' +
                ", purchaseItemId='" + purchaseItemId + '\'' +
                ", orderItemId='" + orderItemId + '\'' +
                ", purchaseCount=" + purchaseCount +
                ", arrivalCount=" + arrivalCount +
                ", afterServCount=" + afterServCount +
                ", acceptanceCount=" + acceptanceCount +
                ", availableAfterServCount=" + availableAfterServCount +
                ", purchasingPrice=" + purchasingPrice +
                ", sellingPrice=" + sellingPrice +
                ", saleFeeMoney=" + saleFeeMoney +
                ", spuId='" + spuId + '\'' +
                ", skuId='" + skuId + '\'' +
                ", outSkuId='" + outSkuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", picUlr='" + picUlr + '\'' +
                ", unitName='" + unitName + '\'' +
                '}';
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Only display text is stored here, with no status code field beside it, unlike the parent
     * ship record, which has both shipStatus and shipStatusStr.
     */
    public String getShipStatusStr() {
        return shipStatusStr;
    }

    public void setShipStatusStr(String shipStatusStr) {
        this.shipStatusStr = shipStatusStr;
    }

    /**
     * Declared after the other members and left out of toString; like the other counts it is null
     * until set.
     */
    private BigDecimal sendCount;

    public BigDecimal getSendCount() {
        return sendCount;
    }

    public void setSendCount(BigDecimal sendCount) {
        this.sendCount = sendCount;
    }
}
