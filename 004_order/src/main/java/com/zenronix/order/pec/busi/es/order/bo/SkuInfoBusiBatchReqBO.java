/*
 * Serializable snapshot of one SKU's catalogue data attached to a sale item. It holds identifiers
 * (SKU, external, UPC, material, category, SPU), supplier id and name, picture and brand strings,
 * sale area and status codes, four Long prices, currency and a list of CommodityAttrBuisBatchReqBO
 * attributes. Values are only stored and returned; no method here validates codes, splits the
 * comma-separated strings or relates the prices to each other. OrderSaleItemBatchReqBO reaches it
 * through skuInfoRqeBO.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import java.io.Serializable;
import java.util.List;

public class SkuInfoBusiBatchReqBO implements Serializable{

    /**
     * Fixed stream version id; a different value makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 300128829965981513L;
    
    private String skuId;   //商品ID 
    private String skuName; //商品名称
    /**
     * Stored as a Long. OrderSaleBusiBatchItemRspBO and SupplierAndCommodityInfoBO each carry
     * goodsSupplierId separately, and nothing here links them.
     */
    private Long skuSupplierId; //供应商ID
    private String skuSupplierName; //供应商名称
    /**
     * A Long here, unlike the String materialId on OrderSaleItemBatchReqBO.
     */
    private Long skuMaterialId; //物料编码
    private String skuExtSkuId; //SKU外部开放ID
    private String skuUpcCode; //UPC商品代码
    private Long  skuCommodityTypeId;   //商品品类
    private Integer  skuLocation; //箱规
    /**
     * Several URLs share this single String, joined by commas; nothing in this class splits or
     * joins them.
     */
    private String skuMainPicUrl;//sku商品主图,'用,'分隔
    
    private String skuDetail; //商品描述
    /**
     * skuSaleArea and skuStatus are stored as raw Integer codes with no range check. A value
     * outside the listed ones is kept as given, and null means unset.
     */
    private Integer skuSaleArea;    //销售地区 0全国（不含港澳台）1只港澳台2港澳台和全国
    private Integer skuStatus;  //商品状态 1上架可销售 4删除不可销售 7采购来源变动 8价格变动 9下架不可销售
    private String skuBrandId;//品牌ID ,'用,'分隔
    private String skuBrandName;//品牌名称 ,'用,'分隔
    /**
     * Boxed, so besides 1 and 0 it can be null when unset.
     */
    private Integer skuIsSupplierAgreement; //是否供货协议商品 1 是 0 否
    /**
     * All four prices are Long and hold whole numbers only, while OrderSaleItemBatchReqBO keeps
     * its prices as BigDecimal, so converting between them is left to callers. Each of the four is
     * set on its own, and none is computed from another in this class.
     */
    private Long skuMarketPrice;    //市场价
    private Long  skuAgreementPrice;    //AGREEMENT协议价，如是协议商品则为协议价
    private Long  skuMemberPrice;  //MEMBER会员价
    private Long  skuSalePrice; //SALE销售价，如是会员商品则此价格为MEMBER会员价格
    /**
     * Separate from OrderSaleItemBatchReqBO.skuCurrencyType; the two are not kept in step.
     */
    private String skuCurrencyType  ;   //商品币种
    /**
     * The elements have no toString of their own, so toString prints them in Object's default
     * form.
     */
    private List<CommodityAttrBuisBatchReqBO> commodityAttrAtomList;
	private Long spuId;
	private Long supplierShopId;
	
    
    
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
    public Long getSkuMaterialId() {
        return skuMaterialId;
    }
    public void setSkuMaterialId(Long skuMaterialId) {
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
    public List<CommodityAttrBuisBatchReqBO> getCommodityAttrAtomList() {
        return commodityAttrAtomList;
    }
    public void setCommodityAttrAtomList(List<CommodityAttrBuisBatchReqBO> commodityAttrAtomList) {
        this.commodityAttrAtomList = commodityAttrAtomList;
    }
    
    public String getSkuBrandId() {
        return skuBrandId;
    }
    public void setSkuBrandId(String skuBrandId) {
        this.skuBrandId = skuBrandId;
    }
    /**
     * Builds one line from every field except spuId and supplierShopId, in declaration order; a
     * null field prints as the word null.
     */
    @Override
    public String toString() {
        return "SkuInfoBusiBatchReqBO [skuId=" + skuId + ", skuName=" + skuName + ", skuSupplierId=" + skuSupplierId + ", skuSupplierName=" + skuSupplierName + ", skuMaterialId=" + skuMaterialId
                + ", skuExtSkuId=" + skuExtSkuId + ", skuUpcCode=" + skuUpcCode + ", skuCommodityTypeId=" + skuCommodityTypeId + ", skuLocation=" + skuLocation + ", skuMainPicUrl=" + skuMainPicUrl
                + ", skuDetail=" + skuDetail + ", skuSaleArea=" + skuSaleArea + ", skuStatus=" + skuStatus + ", skuBrandId=" + skuBrandId + ", skuBrandName=" + skuBrandName
                + ", skuIsSupplierAgreement=" + skuIsSupplierAgreement + ", skuMarketPrice=" + skuMarketPrice + ", skuAgreementPrice=" + skuAgreementPrice + ", skuMemberPrice=" + skuMemberPrice
                + ", skuSalePrice=" + skuSalePrice + ", skuCurrencyType=" + skuCurrencyType + ", commodityAttrAtomList=" + commodityAttrAtomList + "]";
    }
	public Long getSpuId() {
		return spuId;
	}
	public void setSpuId(Long spuId) {
		this.spuId = spuId;
	}
	public Long getSupplierShopId() {
        return supplierShopId;
    }
    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

}
