/*
 * Describes one SKU for an order: its identity and names, the operating centre and supplier that
 * offer it, stock and minimum order quantity, four prices and its sales-spec groups, plus the
 * quantity being bought. All members are plain getters and setters with no validation, defaults or
 * conversion, so any field may be null. Quantities and prices use different numeric types
 * (BigDecimal for purchaseCount and prices, Long for stock, Integer for the minimum order, Double
 * for markup), so comparisons across them need explicit conversion.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * sku详情信息
 */
public class SkuDetailRspBO implements Serializable {


    /**
     * Fixed serialization id; OrderSaleVerifyBaseInfoBO and SkuInfoDetailBO carry lists of this
     * class, so changing the id breaks deserialization of those objects written earlier.
     */
    private static final long serialVersionUID = -4460592311075780840L;
    /**
     * skuId
     */
    private String skuId;
    /**
     * 采购数量

     */
    private BigDecimal purchaseCount;
    /**
     * 运营中心id
     */
    private Long supplierId;
    /**
     * 运营中心名称
     */
    private String supplierName;
    /**
     * 供应商id
     */
    private Long vendorId;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 商品条形码
     */
    private String upcCode;
    /**
     * 物资来源
     */
    private Integer skuLocation;
    /**
     * SKU名称
     */
    private String skuName;
    /**
     * SKU长名称
     */
    private String skuLongName;
    /**
     * 商品图片URL地址
     */
    private String skuMainPicUrl;
    /**
     * SKU状态
     */
    private Integer skuStatus;
    /**
     * SKU详细信息
     */
    private String skuDetail;
    /**
     * 包装参数
     */
    private String packParam;
    /**
     * 商品详情URL
     */
    private String skuDetailUrl;
    /**
     * 库存数量
     */
    private Long storeNumber;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 起订量
     */
    private Integer moq;
    /**
     * 厂商sku
     */
    private String mfgSku;
    /**
     * 利润
     */
    private Double markupRate;
    /**
     * 计量单位的名称
     */
    private String measureName;
    /**
     * 币种
     */
    private Integer currencyType;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * 会员价
     */
    private BigDecimal memberPrice;
    /**
     * 销售价
     */
    private BigDecimal salePrice;
    /**
     * 协议价
     */
    private BigDecimal agreementPrice;

    //sku销售属性信息
    private List<SkuSpecGropVO> skuSpecGrops;


    /**
     * The SKU id is a String, unlike the Long supplier and vendor ids, so it is matched as text.
     */
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * The purchase quantity is a BigDecimal, so fractional amounts such as 2.5 are accepted;
     * nothing here checks it against moq or storeNumber.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * Per the field comments, supplierId and supplierName hold the operating centre while vendorId
     * and vendorName hold the supplier, so keep the two pairs apart when mapping.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuLongName() {
        return skuLongName;
    }

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getPackParam() {
        return packParam;
    }

    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }

    public String getSkuDetailUrl() {
        return skuDetailUrl;
    }

    public void setSkuDetailUrl(String skuDetailUrl) {
        this.skuDetailUrl = skuDetailUrl;
    }

    /**
     * Stock is a Long while purchaseCount is a BigDecimal, so convert before comparing:
     * BigDecimal.valueOf(5L).compareTo(new BigDecimal("2.5")) returns 1, meaning the stock exceeds
     * the quantity.
     */
    public Long getStoreNumber() {
        return storeNumber;
    }

    public void setStoreNumber(Long storeNumber) {
        this.storeNumber = storeNumber;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * The minimum order quantity is an Integer; null means unset, and comparing it with
     * purchaseCount needs a BigDecimal conversion.
     */
    public Integer getMoq() {
        return moq;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    public String getMfgSku() {
        return mfgSku;
    }

    public void setMfgSku(String mfgSku) {
        this.mfgSku = mfgSku;
    }

    /**
     * The markup is a binary Double, unlike the BigDecimal prices, so a value such as 0.1 is
     * stored only approximately; convert it with BigDecimal.valueOf before mixing it into price
     * arithmetic.
     */
    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    /**
     * The currency is an Integer code that the class stores unchecked.
     */
    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    /**
     * The four prices (market, member, sale, agreement) are independent BigDecimal values that no
     * method derives or orders. Compare them with compareTo, since equals also checks scale: 10.0
     * and 10.00 are not equal() but compare as 0.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    /**
     * Returns the stored spec-group list reference, which is null until set; changes made through
     * it affect this SKU.
     */
    public List<SkuSpecGropVO> getSkuSpecGrops() {
        return skuSpecGrops;
    }

    public void setSkuSpecGrops(List<SkuSpecGropVO> skuSpecGrops) {
        this.skuSpecGrops = skuSpecGrops;
    }
}
