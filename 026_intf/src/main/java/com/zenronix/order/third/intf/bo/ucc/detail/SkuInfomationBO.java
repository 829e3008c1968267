/*
 * Holds one SKU's details as a serializable bean: scalar fields for identity, shop, type, price,
 * naming, status, brand, shelving and audit data, plus nested objects and lists of other BO types.
 * Nothing is computed or checked here. Every setter stores its argument unchanged and every getter
 * returns the stored reference, so null is a valid value for every field. Callers may fill fields
 * in any order, and toString renders the whole object graph, nested objects included.
 */
package com.zenronix.order.third.intf.bo.ucc.detail;

import java.io.Serializable;
import java.util.List;

public class SkuInfomationBO implements Serializable {

	/**
	 * Java serialization compares this id when reading a stream, so changing it makes instances
	 * written earlier fail to load with InvalidClassException; adding a field without changing it
	 * keeps old streams readable, with the new field left null.
	 */
	private static final long serialVersionUID = 6506729122549076214L;

	private Long skuId;

	private Long commodityId;

	private Long supplierShopId;
	
	private String shopName;

	private Long commodityTypeId;
	
	private String commodityTypeName;

	/**
	 * This class applies no unit or scale to the price and never derives it from skuInfoPrice; the
	 * two are set independently and either may be null.
	 */
	private Long skuPrice;

	private String skuCode;

	/**
	 * The numeric code and skuSourceDesc are separate fields, and setting one never updates the
	 * other, so a caller that changes the code must also set the description to keep them
	 * consistent.
	 */
	private Integer skuSource;
	
	private String skuSourceDesc;

	private String skuName;

	private String skuLongName;

	private String skuPcDetailUrl;

	private String skuPcDetailChar;

	private String skuPhoneDetailUrl;

	private String skuPhoneDetailChar;

	/**
	 * Like skuSource, this code and skuStatusDesc are set independently.
	 */
	private Integer skuStatus;
	
	private String skuStatusDesc;
	
	/**
	 * Held as a String, unlike preOnShelveDay which is an Integer, so nothing parses or validates
	 * it and a non-numeric value is stored as given.
	 */
	private String preDeliverDay;

    private Long brandId;
    
    private String brandName;
    
    private Long agreementId;
    
    private Long measureId;
    
    private String measureName;
    
    private Integer moq;
    
    private String mfgsku;
    
    /**
     * An Integer rather than a boolean, so it can be null when unset; unboxing it, for example by
     * comparing with == 1, throws NullPointerException in that case.
     */
    private Integer isSupplierAgreement;
    
    private String materialId;
    
    private String extSkuId;
    
    private String upcCode;
    
    /**
     * This field and the audit times below are plain strings with no enforced format, so sorting
     * or comparing them only works if callers supply a consistent format.
     */
    private String onShelveTime;
    
    /**
     * The way code and onShelveWayDec are also independent; updating one leaves the other as it
     * was.
     */
    private Integer onShelveWay;
    
    private String onShelveWayDec;
    
    private Integer preOnShelveDay;

	private String createOperId;

	private String createTime;

	private String updateOperId;

	private String updateTime;

	private String remark;

	/**
	 * Lists are stored by reference: setSkuSpecs keeps the caller's list and getSkuSpecs returns
	 * that same list, so adding to the returned list changes this object, and a null list stays
	 * null rather than becoming empty.
	 */
	private List<SkuInfoSpecBO> skuSpecs;

	/**
	 * Bean tools that map by property name see this as skuImags, as spelled in its getter and
	 * setter, so renaming either one changes the property name they use.
	 */
	private List<SkuInfoImageBO> skuImags;

	/**
	 * Like the lists, nested objects are held by reference and may be null. Java serialization of
	 * this bean succeeds only if each non-null nested object and list is itself serializable;
	 * otherwise writeObject throws NotSerializableException.
	 */
	private SkuInfoStockBO skuStock;

	private SkuInfoPriceBO skuInfoPrice;
	
	private SkuInfoPutCirBO skuPutCir;
	
	private SkuInfoSaleNumBO skuSaleNum;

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

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	public void setSupplierShopId(Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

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

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public String getUpcCode() {
		return upcCode;
	}

	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}

	public String getOnShelveTime() {
		return onShelveTime;
	}

	public void setOnShelveTime(String onShelveTime) {
		this.onShelveTime = onShelveTime;
	}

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

	public List<SkuInfoSpecBO> getSkuSpecs() {
		return skuSpecs;
	}

	public void setSkuSpecs(List<SkuInfoSpecBO> skuSpecs) {
		this.skuSpecs = skuSpecs;
	}

	public List<SkuInfoImageBO> getSkuImags() {
		return skuImags;
	}

	public void setSkuImags(List<SkuInfoImageBO> skuImags) {
		this.skuImags = skuImags;
	}

	public SkuInfoStockBO getSkuStock() {
		return skuStock;
	}

	public void setSkuStock(SkuInfoStockBO skuStock) {
		this.skuStock = skuStock;
	}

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

	public SkuInfoSaleNumBO getSkuSaleNum() {
		return skuSaleNum;
	}

	public void setSkuSaleNum(SkuInfoSaleNumBO skuSaleNum) {
		this.skuSaleNum = skuSaleNum;
	}

	@Override
	public String toString() {
		// Builds one line from every field in declaration order. Text fields such as skuName are
		// wrapped in single quotes, a null field prints as the word null, and nested objects and
		// lists print through their own toString. For example, skuId 7 with skuName unset gives
		// SkuInfomationBO{skuId=7, ..., skuName='null', ...}. The output grows with the number of
		// specs and images.
		return "SkuInfomationBO{" + "skuId=" + skuId + ", commodityId=" + commodityId + ", supplierShopId="
				+ supplierShopId + ", shopName='" + shopName + '\'' + ", commodityTypeId=" + commodityTypeId
				+ ", commodityTypeName='" + commodityTypeName + '\'' + ", skuPrice=" + skuPrice + ", skuCode='"
				+ skuCode + '\'' + ", skuSource=" + skuSource + ", skuSourceDesc='" + skuSourceDesc + '\''
				+ ", skuName='" + skuName + '\'' + ", skuLongName='" + skuLongName + '\'' + ", skuPcDetailUrl='"
				+ skuPcDetailUrl + '\'' + ", skuPcDetailChar='" + skuPcDetailChar + '\'' + ", skuPhoneDetailUrl='"
				+ skuPhoneDetailUrl + '\'' + ", skuPhoneDetailChar='" + skuPhoneDetailChar + '\'' + ", skuStatus="
				+ skuStatus + ", skuStatusDesc='" + skuStatusDesc + '\'' + ", preDeliverDay='" + preDeliverDay + '\''
				+ ", brandId=" + brandId + ", brandName='" + brandName + '\'' + ", agreementId=" + agreementId
				+ ", measureId=" + measureId + ", measureName='" + measureName + '\'' + ", moq=" + moq + ", mfgsku='"
				+ mfgsku + '\'' + ", isSupplierAgreement=" + isSupplierAgreement + ", materialId='" + materialId + '\''
				+ ", extSkuId='" + extSkuId + '\'' + ", upcCode=" + upcCode + ", onShelveTime='" + onShelveTime + '\''
				+ ", onShelveWay=" + onShelveWay + ", onShelveWayDec='" + onShelveWayDec + '\''
				+ ", preOnShelveDay=" + preOnShelveDay + ", createOperId='" + createOperId + '\'' + ", createTime='"
				+ createTime + '\'' + ", updateOperId='" + updateOperId + '\'' + ", updateTime='" + updateTime + '\''
				+ ", remark='" + remark + '\'' + ", skuSpecs=" + skuSpecs + ", skuImags=" + skuImags + ", skuStock="
				+ skuStock + ", skuInfoPrice=" + skuInfoPrice + ", skuPutCir=" + skuPutCir + ", skuSaleNum="
				+ skuSaleNum + '}';
	}
	
}
