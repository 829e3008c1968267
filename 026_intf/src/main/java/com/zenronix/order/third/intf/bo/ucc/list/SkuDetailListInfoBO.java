/*
 * Gathers the full detail of one SKU: identifiers, supplier, type, brand, price, status and
 * shelving data, audit fields, and nested objects for specs, stock, sales count, channels, images,
 * price and a SkuInfoPutCirBO. Scalar fields are stored exactly as set, with no checks or
 * conversions, and nested objects and lists are held by reference. Equality is identity because
 * equals and hashCode are not overridden, so two instances with the same content are still
 * different keys in a set or map. toString builds one string from the fields, calling each nested
 * object's own toString.
 */
package com.zenronix.order.third.intf.bo.ucc.list;

import com.zenronix.order.third.intf.bo.ucc.detail.SkuInfoImageBO;
import com.zenronix.order.third.intf.bo.ucc.detail.SkuInfoPriceBO;
import com.zenronix.order.third.intf.bo.ucc.detail.SkuInfoPutCirBO;

import java.io.Serializable;
import java.util.List;

public class SkuDetailListInfoBO implements Serializable {
    /**
     * Writing an instance also serializes every nested object, so each nested BO and list used
     * here must be Serializable or writing throws NotSerializableException; keep this value fixed
     * when adding fields so older streams still read.
     */
    private static final long serialVersionUID = -812341922273370137L;

    //Sku id
    private Long skuId;

    //商品id
    private Long commodityId;

    //供应商id
    private Long supplierShopId;

    //供应商
    private String shopName;

    //商品类型
    private Long commodityTypeId;

    //商品类型名称
    private String commodityTypeName;

    //sku 价格
    private Long skuPrice;

    //skuCode
    private String skuCode;

    //skuSource
    private Integer skuSource;

    //skuSourceDesc
    private String skuSourceDesc;

    //skuName
    private String skuName;

    //skuLongName
    private String skuLongName;

    //skuPcDetailUrl
    private String skuPcDetailUrl;

    //skuPcDetailChar
    private String skuPcDetailChar;

    //skuPhoneDetailUrl
    private String skuPhoneDetailUrl;

    //skuPhoneDetailChar
    private String skuPhoneDetailChar;

    //skuStatus
    private Integer skuStatus;

    //skuStatusDesc
    private String skuStatusDesc;

    //preDeliverDay
    private String preDeliverDay;

    //品牌信息
    private Long brandId;

    //品牌名称
    private String brandName;

    //协议id
    private Long agreementId;

    //计量单位id
    private Long measureId;

    //计量单位
    private String measureName;

    //最小起订量
    private Integer moq;

    //MFGSKU
    private String mfgsku;

    //是否供应商协议
    private Integer isSupplierAgreement;

    // Sku MaterialId
    private String materialId;

    //外部的 SkuId
    private String extSkuId;

    //税收分类编码
    private String taxCode;

    //UPC码
    private String upcCode;

    //上架时间
    private String onShelveTime;

    //上架方式
    private Integer onShelveWay;

    //上架方式描述
    private String onShelveWayDec;

    //提前上下架天数
    private Integer preOnShelveDay;

    //创建工号
    private String createOperId;

    //创建时间
    private String createTime;

    //更新工号
    private String updateOperId;

    //更新时间
    private String updateTime;

    //备注
    private String remark;

    //规格
    private List<SkuSpecBO> skuSpec;

    //库存信息
    private SkuStockBO skuStock;

    //skuSaleNum
    private SkuSaleNumBO skuSaleNum;

    //渠道信息
    private ChannelputBO channels;

    //图片信息
    private List<SkuInfoImageBO> skuImags;

    //价格
    private SkuInfoPriceBO skuInfoPrice;

    //投放范围
    private SkuInfoPutCirBO skuPutCir;

    /**
     * skuId has the same Long type as the entries of the request's skuId array and the keys of its
     * skuInfo map, so a result can be paired with its requested quantity through
     * skuInfo.get(getSkuId()).
     */
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    /**
     * supplierShopId is a Long like the request's field of the same name; shopName is stored
     * separately, and nothing here keeps the two in step.
     */
    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * shopName is returned exactly as set and may be null.
     */
    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * commodityTypeId and commodityTypeName, like brandId and brandName and measureId and
     * measureName, are id-and-name pairs set separately; changing an id does not update its name.
     */
    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    /**
     * skuPrice is a Long, so it holds whole numbers only; the separate skuInfoPrice object is set
     * on its own and is not derived from this value.
     */
    public Long getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(Long skuPrice) {
        this.skuPrice = skuPrice;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * skuSource is an Integer code and skuSourceDesc its text; both are set independently, so a
     * caller that changes one must change the other.
     */
    public Integer getSkuSource() {
        return skuSource;
    }

    public void setSkuSource(Integer skuSource) {
        this.skuSource = skuSource;
    }

    public String getSkuSourceDesc() {
        return skuSourceDesc;
    }

    public void setSkuSourceDesc(String skuSourceDesc) {
        this.skuSourceDesc = skuSourceDesc;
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

    /**
     * The PC and phone detail content each have a Url and a Char string field, all stored as given
     * without checks.
     */
    public String getSkuPcDetailUrl() {
        return skuPcDetailUrl;
    }

    public void setSkuPcDetailUrl(String skuPcDetailUrl) {
        this.skuPcDetailUrl = skuPcDetailUrl;
    }

    public String getSkuPcDetailChar() {
        return skuPcDetailChar;
    }

    public void setSkuPcDetailChar(String skuPcDetailChar) {
        this.skuPcDetailChar = skuPcDetailChar;
    }

    public String getSkuPhoneDetailUrl() {
        return skuPhoneDetailUrl;
    }

    public void setSkuPhoneDetailUrl(String skuPhoneDetailUrl) {
        this.skuPhoneDetailUrl = skuPhoneDetailUrl;
    }

    public String getSkuPhoneDetailChar() {
        return skuPhoneDetailChar;
    }

    public void setSkuPhoneDetailChar(String skuPhoneDetailChar) {
        this.skuPhoneDetailChar = skuPhoneDetailChar;
    }

    /**
     * skuStatus is a boxed Integer and may be null, so unboxing it into an int throws
     * NullPointerException; skuStatusDesc is its separate text.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getSkuStatusDesc() {
        return skuStatusDesc;
    }

    public void setSkuStatusDesc(String skuStatusDesc) {
        this.skuStatusDesc = skuStatusDesc;
    }

    /**
     * preDeliverDay is a String, not a number, so any arithmetic on it needs the caller to parse
     * it first.
     */
    public String getPreDeliverDay() {
        return preDeliverDay;
    }

    public void setPreDeliverDay(String preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    /**
     * moq is a boxed Integer; callers comparing it with a quantity must handle null first.
     */
    public Integer getMoq() {
        return moq;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    public String getMfgsku() {
        return mfgsku;
    }

    public void setMfgsku(String mfgsku) {
        this.mfgsku = mfgsku;
    }

    /**
     * isSupplierAgreement is an Integer rather than a Boolean, so its meaning rests on the codes
     * the producer uses; agreementId is kept apart from it.
     */
    public Integer getIsSupplierAgreement() {
        return isSupplierAgreement;
    }

    public void setIsSupplierAgreement(Integer isSupplierAgreement) {
        this.isSupplierAgreement = isSupplierAgreement;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * extSkuId and materialId are strings, unlike the Long skuId, so they are not interchangeable
     * with it.
     */
    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    /**
     * onShelveTime, createTime and updateTime are kept as unparsed strings; no date format is
     * checked when they are set.
     */
    public String getOnShelveTime() {
        return onShelveTime;
    }

    public void setOnShelveTime(String onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    /**
     * onShelveWay is an Integer code with onShelveWayDec as its text, and preOnShelveDay is a
     * separate Integer day count; nothing links them.
     */
    public Integer getOnShelveWay() {
        return onShelveWay;
    }

    public void setOnShelveWay(Integer onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    public String getOnShelveWayDec() {
        return onShelveWayDec;
    }

    public void setOnShelveWayDec(String onShelveWayDec) {
        this.onShelveWayDec = onShelveWayDec;
    }

    public Integer getPreOnShelveDay() {
        return preOnShelveDay;
    }

    public void setPreOnShelveDay(Integer preOnShelveDay) {
        this.preOnShelveDay = preOnShelveDay;
    }

    /**
     * The operator ids are strings, not Longs like the other ids.
     */
    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public void setUpdateOperId(String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * skuSpec holds SkuSpecBO entries by reference and may be null or empty; toString prints it
     * with the list's own toString.
     */
    public List<SkuSpecBO> getSkuSpec() {
        return skuSpec;
    }

    public void setSkuSpec(List<SkuSpecBO> skuSpec) {
        this.skuSpec = skuSpec;
    }

    /**
     * skuStock and skuSaleNum are single nested objects, and either may be null, so a caller
     * reading soldNumber must check getSkuSaleNum() for null first.
     */
    public SkuStockBO getSkuStock() {
        return skuStock;
    }

    public void setSkuStock(SkuStockBO skuStock) {
        this.skuStock = skuStock;
    }

    public SkuSaleNumBO getSkuSaleNum() {
        return skuSaleNum;
    }

    public void setSkuSaleNum(SkuSaleNumBO skuSaleNum) {
        this.skuSaleNum = skuSaleNum;
    }

    /**
     * channels is one ChannelputBO, not a list, and is held by reference.
     */
    public ChannelputBO getChannels() {
        return channels;
    }

    public void setChannels(ChannelputBO channels) {
        this.channels = channels;
    }

    /**
     * The image list and its SkuInfoImageBO items are shared with the caller, not copied, so later
     * edits by either side show in both.
     */
    public List<SkuInfoImageBO> getSkuImags() {
        return skuImags;
    }

    public void setSkuImags(List<SkuInfoImageBO> skuImags) {
        this.skuImags = skuImags;
    }

    /**
     * skuInfoPrice and skuPutCir are nested objects from the detail package, stored by reference
     * with no checks.
     */
    public SkuInfoPriceBO getSkuInfoPrice() {
        return skuInfoPrice;
    }

    public void setSkuInfoPrice(SkuInfoPriceBO skuInfoPrice) {
        this.skuInfoPrice = skuInfoPrice;
    }

    public SkuInfoPutCirBO getSkuPutCir() {
        return skuPutCir;
    }

    public void setSkuPutCir(SkuInfoPutCirBO skuPutCir) {
        this.skuPutCir = skuPutCir;
    }

    @Override
    public String toString() {
        // String fields wrapped in quotes print as 'null' when unset, while numbers and nested
        // objects print a bare null. Each nested object and list adds its own toString, so the
        // length of this string grows with the number of specs and images.
        return "SkuDetailListInfoBO{" +
                "skuId=" + skuId +
                ", commodityId=" + commodityId +
                ", supplierShopId=" + supplierShopId +
                ", shopName='" + shopName + '\'' +
                ", commodityTypeId=" + commodityTypeId +
                ", commodityTypeName='" + commodityTypeName + '\'' +
                ", skuPrice=" + skuPrice +
                ", skuCode='" + skuCode + '\'' +
                ", skuSource=" + skuSource +
                ", skuSourceDesc='" + skuSourceDesc + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuLongName='" + skuLongName + '\'' +
                ", skuPcDetailUrl='" + skuPcDetailUrl + '\'' +
                ", skuPcDetailChar='" + skuPcDetailChar + '\'' +
                ", skuPhoneDetailUrl='" + skuPhoneDetailUrl + '\'' +
                ", skuPhoneDetailChar='" + skuPhoneDetailChar + '\'' +
                ", skuStatus=" + skuStatus +
                ", skuStatusDesc='" + skuStatusDesc + '\'' +
                ", preDeliverDay='" + preDeliverDay + '\'' +
                ", brandId=" + brandId +
                ", brandName='" + brandName + '\'' +
                ", agreementId=" + agreementId +
                ", measureId=" + measureId +
                ", measureName='" + measureName + '\'' +
                ", moq=" + moq +
                ", mfgsku='" + mfgsku + '\'' +
                ", isSupplierAgreement=" + isSupplierAgreement +
                ", materialId='" + materialId + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", upcCode=" + upcCode +
                ", onShelveTime='" + onShelveTime + '\'' +
                ", onShelveWay=" + onShelveWay +
                ", onShelveWayDec='" + onShelveWayDec + '\'' +
                ", preOnShelveDay=" + preOnShelveDay +
                ", createOperId='" + createOperId + '\'' +
                ", createTime='" + createTime + '\'' +
                ", updateOperId='" + updateOperId + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", remark='" + remark + '\'' +
                ", skuSpec=" + skuSpec +
                ", skuStock=" + skuStock +
                ", skuSaleNum=" + skuSaleNum +
                ", channels=" + channels +
                ", skuImags=" + skuImags +
                ", skuInfoPrice=" + skuInfoPrice +
                ", skuPutCir=" + skuPutCir +
                '}';
    }
}
