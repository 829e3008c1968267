/*
 * Serializable holder for one goods line, with fourteen String fields covering identity, quantity,
 * prices, ownership and offer attributes, each behind a plain getter and setter. Nothing is
 * parsed, checked or defaulted here, so every field starts null and keeps exactly the text a
 * caller sets.
 */
package com.zenronix.order.third.intf.bo.unr.sku;

import java.io.Serializable;

public class GoodsDetail implements Serializable {

    /**
     * Fixed version id keeps the serialized form stable across builds; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8493004167722305473L;

    /**商品名称*/
    private String goodsName;
    /**商品skuId*/
    private String goodsId;
    /**商品数量*/
    private String goodsNum;
    /**商品金额*/
    private String goodsPrice;
    /**品牌编码*/
    private String brandCode;
    /**商品类型**/
    private String offerType;
    /**分摊标识位**/
    private String offerDivide;
    /**所属平台**/
    private String belongPlatform;
    /**商品所属的商户编号**/
    private String offerSupplier;
    /**商品所属仓库**/
    private String belongStock;
    /**结算价格**/
    private String settPrice;
    /**商品税点**/
    private String offerTax;
    /**一级商品ID**/
    private String parentOfferId;
    /**商品分摊费用**/
    private String offerShareFee;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * Quantity comes back as the raw text that was set, for example "3"; callers needing a number
     * must parse it and handle null or non-numeric text themselves.
     */
    public String getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    /**
     * The amount is stored as text with no scale or rounding applied, so "19.9" and "19.90" stay
     * distinct strings.
     */
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getOfferType() {
        return offerType;
    }

    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    public String getOfferDivide() {
        return offerDivide;
    }

    public void setOfferDivide(String offerDivide) {
        this.offerDivide = offerDivide;
    }

    public String getBelongPlatform() {
        return belongPlatform;
    }

    public void setBelongPlatform(String belongPlatform) {
        this.belongPlatform = belongPlatform;
    }

    public String getOfferSupplier() {
        return offerSupplier;
    }

    public void setOfferSupplier(String offerSupplier) {
        this.offerSupplier = offerSupplier;
    }

    public String getBelongStock() {
        return belongStock;
    }

    public void setBelongStock(String belongStock) {
        this.belongStock = belongStock;
    }

    /**
     * Settlement price, like the other monetary fields, is only stored as text; no relation to
     * goodsPrice is enforced.
     */
    public String getSettPrice() {
        return settPrice;
    }

    public void setSettPrice(String settPrice) {
        this.settPrice = settPrice;
    }

    public String getOfferTax() {
        return offerTax;
    }

    public void setOfferTax(String offerTax) {
        this.offerTax = offerTax;
    }

    public String getParentOfferId() {
        return parentOfferId;
    }

    public void setParentOfferId(String parentOfferId) {
        this.parentOfferId = parentOfferId;
    }

    /**
     * The shared fee is returned unchanged; nothing here sums it or splits it across lines.
     */
    public String getOfferShareFee() {
        return offerShareFee;
    }

    public void setOfferShareFee(String offerShareFee) {
        this.offerShareFee = offerShareFee;
    }
}
