/*
 * Holds a snapshot of one product's catalog data as attached to an order line: identifiers,
 * supplier, brand, location and status codes, several prices, the currency and a list of
 * attributes. UocPebOrderItemBO keeps one of these per line in its uocPebOrdGoodsBO field. It
 * implements Serializable directly instead of extending a request or response base class, and it
 * does not override toString, so logging it prints Object's default class-and-hash text rather
 * than field values. Every member is a plain getter or setter with no checks, so any field can be
 * null.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.pec.atom.es.order.bo.CommodityAttrRspBO;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 订单商品信息BO
 */
public class UocPebOrdGoodsBO implements Serializable {


    /**
     * Fixed serial version ID; changing it breaks deserialization of instances written under the
     * old value.
     */
    private static final long serialVersionUID = -4743537114000346553L;
    //商品ID
    private String skuId;
    //商品名称
    private String skuName;
    //商品供应商id
    private Long skuSupplierId;
    //商品供应商名称
    private String skuSupplierName;
    //商品在供应商处的编码
    private String skuMaterialId;
    //外部商品ID
    private String skuExtSkuId;
    //商品upc编码
    private String skuUpcCode;
    //商品类型id
    private Long skuCommodityTypeId;
    //商品销售地id
    private Integer skuLocation;
    //商品默认图片URL
    private String skuMainPicUrl;
    //商品详情
    private String skuDetail;
    //商品销售城市
    private Integer skuSaleArea;
    //商品状态
    private Integer skuStatus;
    //商品品牌id
    private Long skuBrandId;
    //商品品牌名称
    private String skuBrandName;
    //是否协议商品(1:是，0：否)
    private Integer skuIsSupplierAgreement;
    //商品市场价
    private Long skuMarketPrice;
    //协议价
    private Long skuAgreementPrice;
    //会员价
    private Long skuMemberPrice;
    //商品销售价
    private Long skuSalePrice;
    //币种
    private String skuCurrencyType;
    //商品属性
    private List<CommodityAttrRspBO> commodityAttrList;

    /**
     * skuId is a String, while the supplier, commodity type and brand IDs are Longs, so comparing
     * it with numeric IDs needs a conversion.
     */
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
     * Raw Integer code; no mapping to a place is defined in this class.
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

    /**
     * Returns the stored status code unchecked; it may be null.
     */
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

    /**
     * Returns the raw Integer; the 1/0 meaning in the field comment is not checked, and the value
     * may be null.
     */
    public Integer getSkuIsSupplierAgreement() {
        return skuIsSupplierAgreement;
    }

    public void setSkuIsSupplierAgreement(Integer skuIsSupplierAgreement) {
        this.skuIsSupplierAgreement = skuIsSupplierAgreement;
    }

    /**
     * The four prices are whole Long values with no scale defined here; skuCurrencyType is the
     * only field naming a currency, and no conversion is done between prices.
     */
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
     * Returns the stored list itself, so changes made through it show up in this object; it is
     * null until set.
     */
    public List<CommodityAttrRspBO> getCommodityAttrList() {
        return commodityAttrList;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setCommodityAttrList(List<CommodityAttrRspBO> commodityAttrList) {
        this.commodityAttrList = commodityAttrList;
    }
}
