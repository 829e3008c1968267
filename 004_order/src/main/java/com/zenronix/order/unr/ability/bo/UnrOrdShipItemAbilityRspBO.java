/*
 * Holds one shipped order line: the order, order-item, ship-item and ship-voucher ids, the SKU id
 * and name, the purchased quantity, the sale price, a picture URL and a list of per-unit IMEI
 * records. Each field has a plain getter and setter with no checks, so any field may be null.
 * toString renders all ten fields, and the IMEI list is printed through the list's own toString.
 */
package com.zenronix.order.unr.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 订单发货单明细新增BO
 */
public class UnrOrdShipItemAbilityRspBO implements Serializable {

    /**
     * Fixed serialization version. Changing it makes instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2975662058424700845L;
    //订单商品ID
    private Long ordItemId;
    //订单id
    private Long orderId;
    //发货单Id
    private Long shipItemId;
    //销售单ID
    private Long shipVoucherId;
    //商品ID
    private String skuId;
    //商品名
    private String skuName;
    //购买数量(下单)
    private BigDecimal purchaseCount;
    //实际销售价格
    private BigDecimal salePrice;
    //商品图片地址
    private String picUrl;
    //IMEI
    private List<UnrOrdSkuImeiAbilityRspBO> ordSkuImeiList;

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

    public Long getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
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

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    /**
     * The quantity is a BigDecimal, so fractional counts can be stored. No scale or sign is
     * enforced here.
     */
    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * The price is stored as given, with no rounding or currency scale applied by this class.
     */
    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public List<UnrOrdSkuImeiAbilityRspBO> getOrdSkuImeiList() {
        return ordSkuImeiList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getOrdSkuImeiList.
     */
    public void setOrdSkuImeiList(List<UnrOrdSkuImeiAbilityRspBO> ordSkuImeiList) {
        this.ordSkuImeiList = ordSkuImeiList;
    }

    @Override
    public String toString() {
        // Text fields are wrapped in single quotes, while ids, amounts and the list are printed
        // bare. A null field prints as null rather than throwing.
        return "UnrOrdShipItemAbilityRspBO{" +
                "ordItemId=" + ordItemId +
                ", orderId=" + orderId +
                ", shipItemId=" + shipItemId +
                ", shipVoucherId=" + shipVoucherId +
                ", skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", purchaseCount=" + purchaseCount +
                ", salePrice=" + salePrice +
                ", picUrl='" + picUrl + '\'' +
                ", ordSkuImeiList=" + ordSkuImeiList +
                '}';
    }
}
