/*
 * Holds the details of one SKU as a response object: identity, supplier and vendor, catalogue
 * text, stock, four BigDecimal prices, agreement data and price-adjustment formula data, plus
 * lists of spec groups, added price properties and formulas. The class only stores values; it
 * computes, validates and defaults nothing, so each field stays null until a caller sets it.
 * Callers fill it through setters and read it through getters in any order, and toString renders
 * every field for logging.
 */
package com.zenronix.order.atom.order.bo;

import com.zenronix.order.pec.busi.el.order.bo.SkuSpecGropVO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.math.BigDecimal;
import java.util.List;

/**
 * Adds only SKU fields to the base response; no constructor is declared, so the implicit
 * no-argument one leaves every field null.
 */
public class UocPebQrySkuDetailRespBO extends UocProBaseRspBo {

	/**
	 * If instances are serialized, this fixed identifier must stay unchanged, or data written
	 * under the old value fails to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2342139057961214514L;

	/**
	 * Kept as a String, unlike the Long identifiers below, and toString prints it without quotes,
	 * so a skuId of "42" appears as skuId=42.
	 */
	private String skuId;

	private Long supplierId;

	private String supplierName;

	private Long vendorId;

	private String vendorName;

	private String upcCode;

	private Integer skuLocation;

	private String skuName;

	private String skuLongName;

	private String skuMainPicUrl;

	private Integer skuStatus;

	private String skuDetail;

	private String packParam;

	private String skuDetailUrl;

	private Long storeNumber;

	private String brandName;

	/**
	 * This is a wrapper type, so an unset value is null, and unboxing it into an int, for example
	 * in quantity arithmetic, throws NullPointerException.
	 */
	private Integer moq;

	private String mfgSku;

	private String measureName;

	/**
	 * Stored as a binary Double, unlike the BigDecimal prices, so a rate such as 0.1 is not exact;
	 * BigDecimal.valueOf(0.1) gives 0.1, while new BigDecimal(0.1) carries the binary error into
	 * any price it multiplies.
	 */
	private Double markupRate;

	private Integer preDeliverDay;
	
	private Long agreementSkuId;
	
	private Long agreementId;
	
	private Integer currencyType;
	
	/**
	 * The four prices are independent fields; nothing here keeps them in any order or checks one
	 * against another. BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal under
	 * equals but equal under compareTo.
	 */
	private BigDecimal marketPrice;

    private BigDecimal memberPrice;

	private BigDecimal salePrice;

	private BigDecimal agreementPrice;
	
	/**
	 * The Byte statuses, flags and codes hold values from -128 to 127, and this class gives none
	 * of those values a meaning.
	 */
	private Byte agreementStatus;
	
	private Byte adjustPrice;
	
	private String adjustPriceFormula;
	
	private Byte supplyCycle;
	
	/**
	 * Lists are stored and returned by reference, never copied, so a caller that mutates the list
	 * it passed in or got back changes this object too; both null and empty lists are accepted.
	 */
	private List<SkuSpecGropVO> skuSpecGrops;
	
	private List<AgrAddPriceProp> agrAddPriceProps;

	/**
	 * This is a Byte rather than a Boolean, so any of 256 values can be set, and the class does
	 * not narrow it to two.
	 */
	private Byte isAdjustPriceFormula;

	private Byte isModifyBuyPrice;

    /**
     * 调价公式ID
     */
    private Long agrAdjustPriceFormulaId;

    /**
     * 调价公式名称
     */
    private String agrAdjustPriceFormulaName;
    /**
     * 调价公式值
     */
    private String agrAdjustPriceFormulaValue;

    /**
     * The list of formulas sits next to the single id, name and value above, and this class
     * neither links the list to those three fields nor keeps them consistent.
     */
    private List<AgrAdjustPriceFormulaRsp> agrAdjustPriceFormulas;
	
    public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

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

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public Double getMarkupRate() {
		return markupRate;
	}

	public void setMarkupRate(Double markupRate) {
		this.markupRate = markupRate;
	}

	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}

	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}

	public Long getAgreementSkuId() {
		return agreementSkuId;
	}

	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public Integer getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}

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

	public Byte getAgreementStatus() {
		return agreementStatus;
	}

	public void setAgreementStatus(Byte agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	public Byte getAdjustPrice() {
		return adjustPrice;
	}

	public void setAdjustPrice(Byte adjustPrice) {
		this.adjustPrice = adjustPrice;
	}

	public String getAdjustPriceFormula() {
		return adjustPriceFormula;
	}

	public void setAdjustPriceFormula(String adjustPriceFormula) {
		this.adjustPriceFormula = adjustPriceFormula;
	}

	public Byte getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(Byte supplyCycle) {
		this.supplyCycle = supplyCycle;
	}

	public List<SkuSpecGropVO> getSkuSpecGrops() {
		return skuSpecGrops;
	}

	public void setSkuSpecGrops(List<SkuSpecGropVO> skuSpecGrops) {
		this.skuSpecGrops = skuSpecGrops;
	}

	public List<AgrAddPriceProp> getAgrAddPriceProps() {
		return agrAddPriceProps;
	}

	public void setAgrAddPriceProps(List<AgrAddPriceProp> agrAddPriceProps) {
		this.agrAddPriceProps = agrAddPriceProps;
	}

	public Byte getIsAdjustPriceFormula() {
		return isAdjustPriceFormula;
	}

	public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
		this.isAdjustPriceFormula = isAdjustPriceFormula;
	}

	public Byte getIsModifyBuyPrice() {
		return isModifyBuyPrice;
	}

	public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
		this.isModifyBuyPrice = isModifyBuyPrice;
	}

	public Long getAgrAdjustPriceFormulaId() {
		return agrAdjustPriceFormulaId;
	}

	public void setAgrAdjustPriceFormulaId(Long agrAdjustPriceFormulaId) {
		this.agrAdjustPriceFormulaId = agrAdjustPriceFormulaId;
	}

	public String getAgrAdjustPriceFormulaName() {
		return agrAdjustPriceFormulaName;
	}

	public void setAgrAdjustPriceFormulaName(String agrAdjustPriceFormulaName) {
		this.agrAdjustPriceFormulaName = agrAdjustPriceFormulaName;
	}

	public String getAgrAdjustPriceFormulaValue() {
		return agrAdjustPriceFormulaValue;
	}

	public void setAgrAdjustPriceFormulaValue(String agrAdjustPriceFormulaValue) {
		this.agrAdjustPriceFormulaValue = agrAdjustPriceFormulaValue;
	}

	public List<AgrAdjustPriceFormulaRsp> getAgrAdjustPriceFormulas() {
		return agrAdjustPriceFormulas;
	}

	public void setAgrAdjustPriceFormulas(List<AgrAdjustPriceFormulaRsp> agrAdjustPriceFormulas) {
		this.agrAdjustPriceFormulas = agrAdjustPriceFormulas;
	}

	/**
	 * Builds the text by string concatenation: a null field prints as null, and lists print
	 * through their own toString, including each element's text. BigDecimal prints through
	 * BigDecimal.toString, which can use exponent form such as 1E+3 for a value with negative
	 * scale.
	 */
	@Override
	public String toString() {
		// Most String fields are wrapped in single quotes, so skuName "Pen" gives skuName='Pen',
		// an empty name gives skuName='' and null gives skuName='null'; numeric and Byte fields
		// appear unquoted.
		return "UocPebQrySkuDetailRespBO{" +
				"skuId=" + skuId +
				", supplierId=" + supplierId +
				", supplierName='" + supplierName + '\'' +
				", vendorId=" + vendorId +
				", vendorName='" + vendorName + '\'' +
				", upcCode='" + upcCode + '\'' +
				", skuLocation=" + skuLocation +
				", skuName='" + skuName + '\'' +
				", skuLongName='" + skuLongName + '\'' +
				", skuMainPicUrl='" + skuMainPicUrl + '\'' +
				", skuStatus=" + skuStatus +
				", skuDetail='" + skuDetail + '\'' +
				", packParam='" + packParam + '\'' +
				", skuDetailUrl='" + skuDetailUrl + '\'' +
				", storeNumber=" + storeNumber +
				", brandName='" + brandName + '\'' +
				", moq=" + moq +
				", mfgSku='" + mfgSku + '\'' +
				", measureName='" + measureName + '\'' +
				", markupRate=" + markupRate +
				", preDeliverDay=" + preDeliverDay +
				", agreementSkuId=" + agreementSkuId +
				", agreementId=" + agreementId +
				", currencyType=" + currencyType +
				", marketPrice=" + marketPrice +
				", memberPrice=" + memberPrice +
				", salePrice=" + salePrice +
				", agreementPrice=" + agreementPrice +
				", agreementStatus=" + agreementStatus +
				", adjustPrice=" + adjustPrice +
				", adjustPriceFormula='" + adjustPriceFormula + '\'' +
				", supplyCycle=" + supplyCycle +
				", skuSpecGrops=" + skuSpecGrops +
				", agrAddPriceProps=" + agrAddPriceProps +
				", isAdjustPriceFormula=" + isAdjustPriceFormula +
				", isModifyBuyPrice=" + isModifyBuyPrice +
				", agrAdjustPriceFormulaId=" + agrAdjustPriceFormulaId +
				", agrAdjustPriceFormulaName='" + agrAdjustPriceFormulaName + '\'' +
				", agrAdjustPriceFormulaValue='" + agrAdjustPriceFormulaValue + '\'' +
				", agrAdjustPriceFormulas=" + agrAdjustPriceFormulas +
				'}';
	}
}
