/*
 * Describes one purchased SKU inside an order: its identity, supplier, brand, type and status
 * codes, four separate price fields and a list of commodity attributes. Every member is a bare
 * field with a getter and setter, so values arrive exactly as the builder of the object set them
 * and nothing is checked or computed. toString gives a flat dump of all fields.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.util.List;

public class UocCoreOrdGoodsBO implements Serializable {
	private static final long serialVersionUID = -1778722952957168997L;
	private String skuId;// skuId
	private String skuName;// 商品名称
	/**
	 * Supplier and brand each have a numeric ID and a separate display name, and nothing here
	 * keeps each pair consistent.
	 */
	private Long skuSupplierId;// 供应商标识
	private String skuSupplierName;// 供应商名称
	private String skuMaterialId;// 物料标识
	private String skuExtSkuId;// 外部商品码
	private String skuUpcCode;// UPC码
	/**
	 * The type ID is a Long, while skuLocation is a separate Integer code; the class does not link
	 * the two.
	 */
	private Long skuCommodityTypeId;// 商品类型标识
	private Integer skuLocation;// 0：服务商品 1：实物商品
	private String skuMainPicUrl;// 主图URL
	/**
	 * May hold long text, and toString includes it in full.
	 */
	private String skuDetail;// 商品详情
	private Integer skuSaleArea;// 销售地区类型
	private Integer skuStatus;// 是否上下架 1：上架 2：下架 3：作废
	private Long skuBrandId;// 品牌编码
	private String skuBrandName;// 品牌名称
	private Integer skuIsSupplierAgreement;// 供应商协议 0：否 1：是
	/**
	 * All four prices are whole numbers held as Long, so a price of 19.99 yuan is stored as 1999
	 * and is shown by dividing by 100; each price may be null on its own.
	 */
	private Long skuMarketPrice;// 市场价，单位：分
	private Long skuAgreementPrice;// 协议价，单位：分
	private Long skuMemberPrice;// 会员价，单位：分
	private Long skuSalePrice;// 销售价，单位：分
	/**
	 * Currency is a free string beside the prices; the price fields themselves carry no currency.
	 */
	private String skuCurrencyType;// 货币类型
	private List<UocCoreCommodityAttrRspBO> commodityAttrList;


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

    public Long getSkuSupplierId() {
        return skuSupplierId;
    }

    public void setSkuSupplierId(Long skuSupplierId) {
        this.skuSupplierId = skuSupplierId;
    }

    public String getSkuSupplierName() {
        return skuSupplierName;
    }

    public void setSkuSupplierName(String skuSupplierName) {
        this.skuSupplierName = skuSupplierName;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public void setSkuMaterialId(String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public String getSkuExtSkuId() {
        return skuExtSkuId;
    }

    public void setSkuExtSkuId(String skuExtSkuId) {
        this.skuExtSkuId = skuExtSkuId;
    }

    public String getSkuUpcCode() {
        return skuUpcCode;
    }

    public void setSkuUpcCode(String skuUpcCode) {
        this.skuUpcCode = skuUpcCode;
    }

    public Long getSkuCommodityTypeId() {
        return skuCommodityTypeId;
    }

    public void setSkuCommodityTypeId(Long skuCommodityTypeId) {
        this.skuCommodityTypeId = skuCommodityTypeId;
    }

    /**
     * This code and those behind getSkuStatus and getSkuIsSupplierAgreement are boxed Integers;
     * compare them with equals or after a null check, because unboxing null throws
     * NullPointerException.
     */
    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public Integer getSkuSaleArea() {
        return skuSaleArea;
    }

    public void setSkuSaleArea(Integer skuSaleArea) {
        this.skuSaleArea = skuSaleArea;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Long getSkuBrandId() {
        return skuBrandId;
    }

    public void setSkuBrandId(Long skuBrandId) {
        this.skuBrandId = skuBrandId;
    }

    public String getSkuBrandName() {
        return skuBrandName;
    }

    public void setSkuBrandName(String skuBrandName) {
        this.skuBrandName = skuBrandName;
    }

    public Integer getSkuIsSupplierAgreement() {
        return skuIsSupplierAgreement;
    }

    public void setSkuIsSupplierAgreement(Integer skuIsSupplierAgreement) {
        this.skuIsSupplierAgreement = skuIsSupplierAgreement;
    }

    public Long getSkuMarketPrice() {
        return skuMarketPrice;
    }

    public void setSkuMarketPrice(Long skuMarketPrice) {
        this.skuMarketPrice = skuMarketPrice;
    }

    public Long getSkuAgreementPrice() {
        return skuAgreementPrice;
    }

    public void setSkuAgreementPrice(Long skuAgreementPrice) {
        this.skuAgreementPrice = skuAgreementPrice;
    }

    public Long getSkuMemberPrice() {
        return skuMemberPrice;
    }

    public void setSkuMemberPrice(Long skuMemberPrice) {
        this.skuMemberPrice = skuMemberPrice;
    }

    /**
     * Returns the raw fen value, so 1999 means 19.99; summing prices in long arithmetic avoids the
     * rounding that double would introduce.
     */
    public Long getSkuSalePrice() {
        return skuSalePrice;
    }

    public void setSkuSalePrice(Long skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public String getSkuCurrencyType() {
        return skuCurrencyType;
    }

    public void setSkuCurrencyType(String skuCurrencyType) {
        this.skuCurrencyType = skuCurrencyType;
    }

    /**
     * Returns the same list instance that was set, or null, so a caller that modifies it also
     * changes this object's state.
     */
    public List<UocCoreCommodityAttrRspBO> getCommodityAttrList() {
        return commodityAttrList;
    }

    public void setCommodityAttrList(List<UocCoreCommodityAttrRspBO> commodityAttrList) {
        this.commodityAttrList = commodityAttrList;
    }

    @Override
    public String toString() {
        // Numeric fields print unquoted and String fields in single quotes, so a null string shows
        // as 'null' in quotes while a null number shows as bare null.
        return "UocCoreOrdGoodsBO{" +
                "skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuSupplierId=" + skuSupplierId +
                ", skuSupplierName='" + skuSupplierName + '\'' +
                ", skuMaterialId='" + skuMaterialId + '\'' +
                ", skuExtSkuId='" + skuExtSkuId + '\'' +
                ", skuUpcCode='" + skuUpcCode + '\'' +
                ", skuCommodityTypeId=" + skuCommodityTypeId +
                ", skuLocation=" + skuLocation +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                ", skuDetail='" + skuDetail + '\'' +
                ", skuSaleArea=" + skuSaleArea +
                ", skuStatus=" + skuStatus +
                ", skuBrandId=" + skuBrandId +
                ", skuBrandName='" + skuBrandName + '\'' +
                ", skuIsSupplierAgreement=" + skuIsSupplierAgreement +
                ", skuMarketPrice=" + skuMarketPrice +
                ", skuAgreementPrice=" + skuAgreementPrice +
                ", skuMemberPrice=" + skuMemberPrice +
                ", skuSalePrice=" + skuSalePrice +
                ", skuCurrencyType='" + skuCurrencyType + '\'' +
                ", commodityAttrList=" + commodityAttrList +
                '}';
    }
}
