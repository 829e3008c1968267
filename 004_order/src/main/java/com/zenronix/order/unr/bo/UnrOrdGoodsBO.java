/*
 * Holds one product's catalogue data for order use. This covers identifiers, supplier, brand,
 * category, picture, detail text, sale area, status, four prices, currency, an attribute list and
 * a supplier shop id. Values are set and read only through plain accessors, and toString joins
 * most of them into one line. No field depends on another. All fields start null, and the numeric
 * fields are boxed types, so an unset price or status reads as null rather than zero.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.pec.atom.es.order.bo.CommodityAttrRspBO;

import java.io.Serializable;
import java.util.List;

/**
 * 商品信息实体类
 **/
public class UnrOrdGoodsBO implements Serializable {

    /**
     * Serialization version. Keep it stable so that serialized goods objects stay readable after
     * compatible changes.
     */
    private static final long serialVersionUID = -2032318830910739442L;

    /**
     * 商品Spu编码
     */
    private String spuId;

    /**
     * 商品编码
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 供应商ID
     */
    private Long skuSupplierId;

    /**
     * 供货商名称
     */
    private String skuSupplierName;

    /**
     * 数采编码
     */
    private String skuMaterialId;

    /**
     * 第三方skuId
     */
    private String skuExtSkuId;

    /**
     * UPC编码
     */
    private String skuUpcCode;

    /**
     * 商品类型id(关联商品分类编码)
     */
    private Long skuCommodityTypeId;

    /**
     * 系统后台区分商品类型适用于0-自营标品 1-自营非标 2-供应商商品
     */
    private Integer skuLocation;

    /**
     * 商品图片地址
     */
    private String skuMainPicUrl;

    /**
     * 商品详情
     */
    private String skuDetail;

    /**
     * 销售周期1全国2省3市
     */
    private Integer skuSaleArea;

    /**
     * 商品状态 3上架
     */
    private Integer skuStatus;

    /**
     * 商品认证品牌id
     */
    private Long skuBrandId;

    /**
     * 商品认证品牌名称
     */
    private String skuBrandName;

    /**
     * 是否为供货商协议商品1是0否
     */
    private Integer skuIsSupplierAgreement;

    /**
     * 市场价
     */
    private Long skuMarketPrice;

    /**
     * 协议价
     */
    private Long skuAgreementPrice;

    /**
     * 会员价,单位分
     */
    private Long skuMemberPrice;
    /**
     * 销售价
     */
    private Long skuSalePrice;

    /**
     * 币种
     */
    private String skuCurrencyType;
    /**
     * 商品属性列表
     */
    private List<CommodityAttrRspBO> commodityAttrList;


    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;

    /**
     * Supplier shop id. It is not included in toString, so it never appears in the text that
     * method produces.
     */
    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * skuId is a String, so two ids must be compared with equals rather than ==.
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
     * Returns the boxed value. Unboxing a null result into an int throws a NullPointerException,
     * so callers must check before comparing it with 0, 1 or 2.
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
     * Boxed like the other status fields: null means unset, which differs from any listed status
     * value.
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

    public Integer getSkuIsSupplierAgreement() {
        return skuIsSupplierAgreement;
    }

    public void setSkuIsSupplierAgreement(Integer skuIsSupplierAgreement) {
        this.skuIsSupplierAgreement = skuIsSupplierAgreement;
    }

    /**
     * Prices are held as Long. Only skuMemberPrice states its unit, so this class does not fix the
     * unit of the market, agreement or sale price.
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

    /**
     * Member price in fen, so a value of 1999 stands for 19.99 in whole currency units; the getter
     * returns null if the price is unset.
     */
    public Long getSkuMemberPrice() {
        return skuMemberPrice;
    }

    public void setSkuMemberPrice(Long skuMemberPrice) {
        this.skuMemberPrice = skuMemberPrice;
    }

    public Long getSkuSalePrice() {
        return skuSalePrice;
    }

    /**
     * Each price setter stores its value independently. No ordering among the market, agreement,
     * member and sale prices is enforced, and negative values are accepted.
     */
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
     * Returns the stored attribute list itself, so edits through it change this object.
     */
    public List<CommodityAttrRspBO> getCommodityAttrList() {
        return commodityAttrList;
    }

    /**
     * Stores the list reference as given. Serializing this object succeeds only if every
     * CommodityAttrRspBO in the list is serializable.
     */
    public void setCommodityAttrList(List<CommodityAttrRspBO> commodityAttrList) {
        this.commodityAttrList = commodityAttrList;
    }

    @Override
    public String toString() {
        // Builds a single line in which String fields appear in single quotes and other fields
        // appear bare, so a null String prints as 'null' and a null number as null. For example,
        // with skuId A1 and everything else unset, the text starts UnrOrdGoodsBO{skuId='A1',
        // skuName='null', skuSupplierId=null and ends commodityAttrList=null}. spuId and
        // supplierShopId are left out, while the full skuDetail text is included, so the line can
        // be long.
        return "UnrOrdGoodsBO{" +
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

    /**
     * spuId is stored independently of skuId, and nothing checks that a sku belongs to the given
     * spu.
     */
    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }
}
