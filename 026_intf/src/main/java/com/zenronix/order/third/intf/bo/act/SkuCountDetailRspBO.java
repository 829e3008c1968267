/*
 * Carries a per-SKU pricing result as a mutable, serializable bean: price, quantity, discount and
 * total amounts, points, store id, two gift lists and a flash-sale flag. Nothing here computes or
 * checks these values. The producer fills them through the setters and readers get them back
 * unchanged, so any relation between the totals holds only if the producer keeps it. toString
 * renders every field, including the nested lists.
 */
package com.zenronix.order.third.intf.bo.act;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SkuCountDetailRspBO implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 6068343346917444895L;

    private String skuId;//商品id

    private BigDecimal skuPrice;//商品原价

    /**
     * Quantity is a BigDecimal rather than an integer type, so fractional quantities can be
     * stored. Use compareTo for equality, because equals also compares scale (2 and 2.0 differ).
     */
    private BigDecimal skuNum;//商品数量

    private BigDecimal skuDisAmount;//商品所有优惠总金额

    private BigDecimal skuDisPrice;//商品单品所有优惠金额

    private BigDecimal skuTotalAmount;//商品应付总额

    private BigDecimal skuTotalPrice;//商品原价总额

    private Long skuTotalIntegral;//商品可获得积分

    private Long shopId;//门店id

    /**
     * Java serialization of this bean succeeds only if the assigned list implementation and its
     * elements are serializable.
     */
    private List<ActiveGiftBO> giftList;//特惠礼品

    private List<ActiveGiftPkgBO> giftPkgList;//赠送礼品

    private String seckillFlag;//秒杀标识

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(BigDecimal skuPrice) {
        this.skuPrice = skuPrice;
    }

    public BigDecimal getSkuNum() {
        return skuNum;
    }

    public void setSkuNum(BigDecimal skuNum) {
        this.skuNum = skuNum;
    }

    public BigDecimal getSkuDisAmount() {
        return skuDisAmount;
    }

    public void setSkuDisAmount(BigDecimal skuDisAmount) {
        this.skuDisAmount = skuDisAmount;
    }

    public BigDecimal getSkuDisPrice() {
        return skuDisPrice;
    }

    public void setSkuDisPrice(BigDecimal skuDisPrice) {
        this.skuDisPrice = skuDisPrice;
    }

    public BigDecimal getSkuTotalAmount() {
        return skuTotalAmount;
    }

    public void setSkuTotalAmount(BigDecimal skuTotalAmount) {
        this.skuTotalAmount = skuTotalAmount;
    }

    public BigDecimal getSkuTotalPrice() {
        return skuTotalPrice;
    }

    public void setSkuTotalPrice(BigDecimal skuTotalPrice) {
        this.skuTotalPrice = skuTotalPrice;
    }

    public Long getSkuTotalIntegral() {
        return skuTotalIntegral;
    }

    public void setSkuTotalIntegral(Long skuTotalIntegral) {
        this.skuTotalIntegral = skuTotalIntegral;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up in this
     * object. It is null if never set.
     */
    public List<ActiveGiftBO> getGiftList() {
        return giftList;
    }

    public void setGiftList(List<ActiveGiftBO> giftList) {
        this.giftList = giftList;
    }

    public List<ActiveGiftPkgBO> getGiftPkgList() {
        return giftPkgList;
    }

    public void setGiftPkgList(List<ActiveGiftPkgBO> giftPkgList) {
        this.giftPkgList = giftPkgList;
    }

    public String getSeckillFlag() {
        return seckillFlag;
    }

    public void setSeckillFlag(String seckillFlag) {
        this.seckillFlag = seckillFlag;
    }

    @Override
    public String toString() {
        // Null fields and lists print as "null". String fields are wrapped in single quotes, and
        // lists print through their own toString.
        return "SkuCountDetailRspBO{" +
                "skuId='" + skuId + '\'' +
                ", skuPrice=" + skuPrice +
                ", skuNum=" + skuNum +
                ", skuDisAmount=" + skuDisAmount +
                ", skuDisPrice=" + skuDisPrice +
                ", skuTotalAmount=" + skuTotalAmount +
                ", skuTotalPrice=" + skuTotalPrice +
                ", skuTotalIntegral=" + skuTotalIntegral +
                ", shopId=" + shopId +
                ", giftList=" + giftList +
                ", giftPkgList=" + giftPkgList +
                ", seckillFlag='" + seckillFlag + '\'' +
                '}';
    }
}
