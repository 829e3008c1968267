/*
 * Describes one purchased goods line as flat text fields: name, id, quantity, price, brand, and
 * offer, platform, stock and settlement attributes. Every value, numeric ones included, is a
 * String that is set and read through plain accessors with no parsing. Callers must convert
 * quantities and amounts themselves.
 */
package com.zenronix.order.unr.bo;

import java.io.Serializable;

/**
 * No field has an initial value, so an unset field returns null from its getter. Passing that null
 * to Long.parseLong throws NumberFormatException.
 */
public class UnrGoodsDetail implements Serializable {
    private static final long serialVersionUID = -792105651334693226L;

    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品编码(也就是SKU的ID)
     */
    private String goodsId;
    /**
     * 商品购买数量
     */
    private String goodsNum;
    /**
     * 商品金额(单位:分)
     */
    private String goodsPrice;
    /**
     * 买家的品牌类型
     */
    private String brandCode;
    /**
     * offerDivide and offerTax keep whatever text the setter received, so this class does not fix
     * the numeric form of a ratio or rate.
     */
    private String offerType;//offer类型
    private String offerDivide;//Offer分成比例
    private String belongPlatform;//商品所属平台
    private String offerSupplier;//offer所属厂商
    private String belongStock;//商品所属仓库
    private String settPrice;//商品结算价格
    private String offerTax;//offer税率
    private String parentOfferId;//父商品offerId
    /**
     * By their own comments these amounts use different units: fen for goodsPrice and yuan for
     * offerShareFee. Comparing or summing them needs a factor of 100, for example "12.50" yuan
     * equals "1250" fen.
     */
    private String offerShareFee;//offer抵扣金额，单位为元
    /**
     * No unit is stated for goodsRefundPrice, and like the other fields it is an unchecked String.
     */
    private String goodsRefundPrice;

    public String getGoodsName() {
        return goodsName;
    }


    public String getGoodsId() {
        return goodsId;
    }


    public String getGoodsNum() {
        return goodsNum;
    }


    public String getGoodsPrice() {
        return goodsPrice;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getOfferType() {
        return offerType;
    }

    public String getOfferDivide() {
        return offerDivide;
    }

    public String getBelongPlatform() {
        return belongPlatform;
    }

    public String getOfferSupplier() {
        return offerSupplier;
    }

    public String getBelongStock() {
        return belongStock;
    }

    public String getSettPrice() {
        return settPrice;
    }

    public String getOfferTax() {
        return offerTax;
    }

    public String getParentOfferId() {
        return parentOfferId;
    }

    public String getOfferShareFee() {
        return offerShareFee;
    }

    public String getGoodsRefundPrice() {
        return goodsRefundPrice;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    public void setOfferDivide(String offerDivide) {
        this.offerDivide = offerDivide;
    }

    public void setBelongPlatform(String belongPlatform) {
        this.belongPlatform = belongPlatform;
    }

    public void setOfferSupplier(String offerSupplier) {
        this.offerSupplier = offerSupplier;
    }

    public void setBelongStock(String belongStock) {
        this.belongStock = belongStock;
    }

    public void setSettPrice(String settPrice) {
        this.settPrice = settPrice;
    }

    public void setOfferTax(String offerTax) {
        this.offerTax = offerTax;
    }

    public void setParentOfferId(String parentOfferId) {
        this.parentOfferId = parentOfferId;
    }

    public void setOfferShareFee(String offerShareFee) {
        this.offerShareFee = offerShareFee;
    }

    public void setGoodsRefundPrice(String goodsRefundPrice) {
        this.goodsRefundPrice = goodsRefundPrice;
    }

    @Override
    public String toString() {
        // Labels the text GoodsDetail rather than the class name. It ends with super.toString(),
        // which is Object's class-name@hex-hash form because there is no superclass and no
        // hashCode override. As a result, two instances with equal fields still print differently.
        // Null fields print as null without quotes.
        return "GoodsDetail [goodsName=" + this.goodsName + ", goodsId=" + this.goodsId + ", goodsNum=" + this.goodsNum + ", goodsPrice=" + this.goodsPrice + ", brandCode=" + this.brandCode + ", offerType=" + this.offerType + ", offerDivide=" + this.offerDivide + ", belongPlatform=" + this.belongPlatform + ", offerSupplier=" + this.offerSupplier + ", belongStock=" + this.belongStock + ", settPrice=" + this.settPrice + ", offerTax=" + this.offerTax + ", parentOfferId=" + this.parentOfferId + ", offerShareFee=" + this.offerShareFee + ", goodsRefundPrice=" + this.goodsRefundPrice + ", toString()=" + super.toString() + "]";
    }
}
