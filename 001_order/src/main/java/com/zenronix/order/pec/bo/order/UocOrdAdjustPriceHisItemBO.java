/*
 * Holds one item row of an order price-adjustment history as a mutable, serializable value object.
 * It carries identifiers that link it to an order, an order item and a price log, along with the
 * item's descriptive fields, current and prior sale and purchase prices, totals, tax figures,
 * freight and material data. Callers fill it through setters and read it through getters, and no
 * method computes or checks one field from another. Equality, hashing and the text form all read
 * every field through its getter in the same declaration order. Two instances are therefore equal
 * only when each field matches, with null equal only to null.
 */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class UocOrdAdjustPriceHisItemBO implements Serializable {
	/**
	 * Fixed stream version id: keeping it unchanged lets instances serialized before a field was
	 * added still be read, while changing it makes older streams fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 20241015169042702L;
	/**
	 * The link fields are boxed Longs, so an unset link stays null rather than 0, and equals and
	 * hashCode treat that null as its own distinct value.
	 */
	private Long id;
	private Long priceLogId;
	private Long ordItemId;
	private Long orderId;
	private Integer itemType;
	/**
	 * skuId is a String, unlike the Long identifiers above, so equals compares it by exact
	 * characters, including case and surrounding whitespace.
	 */
	private String skuId;
	private String skuName;
	private String picUlr;
	private BigDecimal purchaseCount;
	private String skuSimpleName;
	private BigDecimal salePrice;
	private BigDecimal purchasePrice;
	/**
	 * Nothing in this class multiplies purchaseCount by a price, so the totals are stored values,
	 * not derived ones: they keep whatever the caller set even after the count or a unit price
	 * changes.
	 */
	private BigDecimal totalSaleFee;
	private BigDecimal totalPurchaseFee;
	private String currencyType;
	/**
	 * taxPrice, tax and nakedPrice are whole-number Longs, unlike the BigDecimal price fields
	 * beside them, so a value with a fractional part has to be rounded by the caller before it can
	 * be stored here.
	 */
	private Long taxPrice;
	private Long tax;
	private Long nakedPrice;
	private String recvAddr;
	/**
	 * Date is mutable and the setter stores the caller's reference, so later changes to that Date
	 * object also change this item's equals and hashCode results.
	 */
	private Date preSendTime;
	private String usedCompany;
	private String unitName;
	/**
	 * equals compares this field through Double.equals, which treats two NaN values as equal and
	 * 0.0 and -0.0 as different, unlike the == operator.
	 */
	private Double markUpRate;
	private BigDecimal freight;
	private BigDecimal totalFreight;
	/**
	 * The two Old fields sit beside salePrice and purchasePrice as separate values; nothing here
	 * copies a current price into them, so callers set both sides themselves.
	 */
	private BigDecimal salePriceOld;
	private BigDecimal purchasePriceOld;
	private String skuMaterialId;
	private String skuMaterialName;
	private String skuMaterialTypeId;
	private String skuMaterialTypeName;
	/**
	 * round is compared with Integer.equals, so values match by number rather than by reference,
	 * including outside the small cached range.
	 */
	private Integer round;
	/**
	 * Element order matters for equality, because List.equals compares position by position; a
	 * null list and an empty list are not equal, and the setter keeps the caller's list rather
	 * than a copy.
	 */
	private List<String> skuLabelNames;



	public Long getId() {
		return this.id;
	}

	public Long getPriceLogId() {
		return this.priceLogId;
	}

	public Long getOrdItemId() {
		return this.ordItemId;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public Integer getItemType() {
		return this.itemType;
	}

	public String getSkuId() {
		return this.skuId;
	}

	public String getSkuName() {
		return this.skuName;
	}

	public String getPicUlr() {
		return this.picUlr;
	}

	public BigDecimal getPurchaseCount() {
		return this.purchaseCount;
	}

	public String getSkuSimpleName() {
		return this.skuSimpleName;
	}

	public BigDecimal getSalePrice() {
		return this.salePrice;
	}

	public BigDecimal getPurchasePrice() {
		return this.purchasePrice;
	}

	public BigDecimal getTotalSaleFee() {
		return this.totalSaleFee;
	}

	public BigDecimal getTotalPurchaseFee() {
		return this.totalPurchaseFee;
	}

	public String getCurrencyType() {
		return this.currencyType;
	}

	public Long getTaxPrice() {
		return this.taxPrice;
	}

	public Long getTax() {
		return this.tax;
	}

	public Long getNakedPrice() {
		return this.nakedPrice;
	}

	public String getRecvAddr() {
		return this.recvAddr;
	}

	public Date getPreSendTime() {
		return this.preSendTime;
	}

	public String getUsedCompany() {
		return this.usedCompany;
	}

	public String getUnitName() {
		return this.unitName;
	}

	public Double getMarkUpRate() {
		return this.markUpRate;
	}

	public BigDecimal getFreight() {
		return this.freight;
	}

	public BigDecimal getTotalFreight() {
		return this.totalFreight;
	}

	public BigDecimal getSalePriceOld() {
		return this.salePriceOld;
	}

	public BigDecimal getPurchasePriceOld() {
		return this.purchasePriceOld;
	}

	public String getSkuMaterialId() {
		return this.skuMaterialId;
	}

	public String getSkuMaterialName() {
		return this.skuMaterialName;
	}

	public String getSkuMaterialTypeId() {
		return this.skuMaterialTypeId;
	}

	public String getSkuMaterialTypeName() {
		return this.skuMaterialTypeName;
	}

	public Integer getRound() {
		return this.round;
	}

	/**
	 * Returns the stored list itself, so adding to or removing from it changes this object's state
	 * and its hash.
	 */
	public List<String> getSkuLabelNames() {
		return this.skuLabelNames;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setPriceLogId(final Long priceLogId) {
		this.priceLogId = priceLogId;
	}

	public void setOrdItemId(final Long ordItemId) {
		this.ordItemId = ordItemId;
	}

	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public void setItemType(final Integer itemType) {
		this.itemType = itemType;
	}

	public void setSkuId(final String skuId) {
		this.skuId = skuId;
	}

	public void setSkuName(final String skuName) {
		this.skuName = skuName;
	}

	public void setPicUlr(final String picUlr) {
		this.picUlr = picUlr;
	}

	public void setPurchaseCount(final BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public void setSkuSimpleName(final String skuSimpleName) {
		this.skuSimpleName = skuSimpleName;
	}

	/**
	 * Setting salePrice leaves totalSaleFee and salePriceOld untouched, so any of those that
	 * should agree with the new price have to be updated in the same step.
	 */
	public void setSalePrice(final BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public void setPurchasePrice(final BigDecimal purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public void setTotalSaleFee(final BigDecimal totalSaleFee) {
		this.totalSaleFee = totalSaleFee;
	}

	public void setTotalPurchaseFee(final BigDecimal totalPurchaseFee) {
		this.totalPurchaseFee = totalPurchaseFee;
	}

	public void setCurrencyType(final String currencyType) {
		this.currencyType = currencyType;
	}

	public void setTaxPrice(final Long taxPrice) {
		this.taxPrice = taxPrice;
	}

	public void setTax(final Long tax) {
		this.tax = tax;
	}

	public void setNakedPrice(final Long nakedPrice) {
		this.nakedPrice = nakedPrice;
	}

	public void setRecvAddr(final String recvAddr) {
		this.recvAddr = recvAddr;
	}

	public void setPreSendTime(final Date preSendTime) {
		this.preSendTime = preSendTime;
	}

	public void setUsedCompany(final String usedCompany) {
		this.usedCompany = usedCompany;
	}

	public void setUnitName(final String unitName) {
		this.unitName = unitName;
	}

	public void setMarkUpRate(final Double markUpRate) {
		this.markUpRate = markUpRate;
	}

	public void setFreight(final BigDecimal freight) {
		this.freight = freight;
	}

	public void setTotalFreight(final BigDecimal totalFreight) {
		this.totalFreight = totalFreight;
	}

	public void setSalePriceOld(final BigDecimal salePriceOld) {
		this.salePriceOld = salePriceOld;
	}

	public void setPurchasePriceOld(final BigDecimal purchasePriceOld) {
		this.purchasePriceOld = purchasePriceOld;
	}

	public void setSkuMaterialId(final String skuMaterialId) {
		this.skuMaterialId = skuMaterialId;
	}

	public void setSkuMaterialName(final String skuMaterialName) {
		this.skuMaterialName = skuMaterialName;
	}

	public void setSkuMaterialTypeId(final String skuMaterialTypeId) {
		this.skuMaterialTypeId = skuMaterialTypeId;
	}

	public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
		this.skuMaterialTypeName = skuMaterialTypeName;
	}

	public void setRound(final Integer round) {
		this.round = round;
	}

	public void setSkuLabelNames(final List<String> skuLabelNames) {
		this.skuLabelNames = skuLabelNames;
	}

	/**
	 * Compares the fields one by one in declaration order and returns false at the first mismatch.
	 * Each pair check treats two nulls as equal and a null against a value as unequal, and
	 * otherwise uses the field type's own equals.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference is equal without reading any field.
		if (o == this) return true;
		// Rejects null and unrelated types; instanceof is false for null, so no separate null
		// check is needed.
		if (!(o instanceof UocOrdAdjustPriceHisItemBO)) return false;
		final UocOrdAdjustPriceHisItemBO other = (UocOrdAdjustPriceHisItemBO) o;
		// Asks the other side whether it accepts this type, which keeps equals symmetric with a
		// subclass that overrides canEqual to require its own type. Example: base.equals(sub)
		// reaches this line with other set to sub, sub.canEqual(base) returns false, and the
		// result is false even though every field may match.
		if (!other.canEqual((Object) this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$priceLogId = this.getPriceLogId();
		final Object other$priceLogId = other.getPriceLogId();
		if (this$priceLogId == null ? other$priceLogId != null : !this$priceLogId.equals(other$priceLogId))
			return false;
		final Object this$ordItemId = this.getOrdItemId();
		final Object other$ordItemId = other.getOrdItemId();
		if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$itemType = this.getItemType();
		final Object other$itemType = other.getItemType();
		if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$skuName = this.getSkuName();
		final Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
		final Object this$picUlr = this.getPicUlr();
		final Object other$picUlr = other.getPicUlr();
		if (this$picUlr == null ? other$picUlr != null : !this$picUlr.equals(other$picUlr)) return false;
		final Object this$purchaseCount = this.getPurchaseCount();
		final Object other$purchaseCount = other.getPurchaseCount();
		// BigDecimal.equals also compares scale, so a count of 2.0 and one of 2.00 are unequal
		// here even though compareTo calls them the same. The same holds for every price, fee and
		// freight field below.
		if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
			return false;
		final Object this$skuSimpleName = this.getSkuSimpleName();
		final Object other$skuSimpleName = other.getSkuSimpleName();
		if (this$skuSimpleName == null ? other$skuSimpleName != null : !this$skuSimpleName.equals(other$skuSimpleName))
			return false;
		final Object this$salePrice = this.getSalePrice();
		final Object other$salePrice = other.getSalePrice();
		if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
		final Object this$purchasePrice = this.getPurchasePrice();
		final Object other$purchasePrice = other.getPurchasePrice();
		if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
			return false;
		final Object this$totalSaleFee = this.getTotalSaleFee();
		final Object other$totalSaleFee = other.getTotalSaleFee();
		if (this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee))
			return false;
		final Object this$totalPurchaseFee = this.getTotalPurchaseFee();
		final Object other$totalPurchaseFee = other.getTotalPurchaseFee();
		if (this$totalPurchaseFee == null ? other$totalPurchaseFee != null : !this$totalPurchaseFee.equals(other$totalPurchaseFee))
			return false;
		final Object this$currencyType = this.getCurrencyType();
		final Object other$currencyType = other.getCurrencyType();
		if (this$currencyType == null ? other$currencyType != null : !this$currencyType.equals(other$currencyType))
			return false;
		final Object this$taxPrice = this.getTaxPrice();
		final Object other$taxPrice = other.getTaxPrice();
		if (this$taxPrice == null ? other$taxPrice != null : !this$taxPrice.equals(other$taxPrice)) return false;
		final Object this$tax = this.getTax();
		final Object other$tax = other.getTax();
		if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
		final Object this$nakedPrice = this.getNakedPrice();
		final Object other$nakedPrice = other.getNakedPrice();
		if (this$nakedPrice == null ? other$nakedPrice != null : !this$nakedPrice.equals(other$nakedPrice))
			return false;
		final Object this$recvAddr = this.getRecvAddr();
		final Object other$recvAddr = other.getRecvAddr();
		if (this$recvAddr == null ? other$recvAddr != null : !this$recvAddr.equals(other$recvAddr)) return false;
		final Object this$preSendTime = this.getPreSendTime();
		final Object other$preSendTime = other.getPreSendTime();
		// Date.equals compares the millisecond time values, so two distinct Date objects for the
		// same instant match.
		if (this$preSendTime == null ? other$preSendTime != null : !this$preSendTime.equals(other$preSendTime))
			return false;
		final Object this$usedCompany = this.getUsedCompany();
		final Object other$usedCompany = other.getUsedCompany();
		if (this$usedCompany == null ? other$usedCompany != null : !this$usedCompany.equals(other$usedCompany))
			return false;
		final Object this$unitName = this.getUnitName();
		final Object other$unitName = other.getUnitName();
		if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
		final Object this$markUpRate = this.getMarkUpRate();
		final Object other$markUpRate = other.getMarkUpRate();
		if (this$markUpRate == null ? other$markUpRate != null : !this$markUpRate.equals(other$markUpRate))
			return false;
		final Object this$freight = this.getFreight();
		final Object other$freight = other.getFreight();
		if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) return false;
		final Object this$totalFreight = this.getTotalFreight();
		final Object other$totalFreight = other.getTotalFreight();
		if (this$totalFreight == null ? other$totalFreight != null : !this$totalFreight.equals(other$totalFreight))
			return false;
		final Object this$salePriceOld = this.getSalePriceOld();
		final Object other$salePriceOld = other.getSalePriceOld();
		if (this$salePriceOld == null ? other$salePriceOld != null : !this$salePriceOld.equals(other$salePriceOld))
			return false;
		final Object this$purchasePriceOld = this.getPurchasePriceOld();
		final Object other$purchasePriceOld = other.getPurchasePriceOld();
		if (this$purchasePriceOld == null ? other$purchasePriceOld != null : !this$purchasePriceOld.equals(other$purchasePriceOld))
			return false;
		final Object this$skuMaterialId = this.getSkuMaterialId();
		final Object other$skuMaterialId = other.getSkuMaterialId();
		if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
			return false;
		final Object this$skuMaterialName = this.getSkuMaterialName();
		final Object other$skuMaterialName = other.getSkuMaterialName();
		if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
			return false;
		final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
		final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
		if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId))
			return false;
		final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
		final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
		if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName))
			return false;
		final Object this$round = this.getRound();
		final Object other$round = other.getRound();
		if (this$round == null ? other$round != null : !this$round.equals(other$round)) return false;
		final Object this$skuLabelNames = this.getSkuLabelNames();
		final Object other$skuLabelNames = other.getSkuLabelNames();
		if (this$skuLabelNames == null ? other$skuLabelNames != null : !this$skuLabelNames.equals(other$skuLabelNames))
			return false;
		// Reached only when every field pair has matched.
		return true;
	}

	/**
	 * Hook for the check in equals: it accepts this class and any subclass, and a subclass
	 * overrides it to narrow equality to its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UocOrdAdjustPriceHisItemBO;
	}

	/**
	 * Combines the same fields as equals, in the same order, so equal objects always produce equal
	 * hashes; changing the field list of one method without the other breaks that rule.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
		// Example with id and priceLogId both null: 1*59+43 = 102, then 102*59+43 = 6061. The int
		// arithmetic wraps silently on overflow.
		final int PRIME = 59;
		// Because the start value is 1, an object whose fields are all null still hashes to one
		// fixed value.
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $priceLogId = this.getPriceLogId();
		result = result * PRIME + ($priceLogId == null ? 43 : $priceLogId.hashCode());
		final Object $ordItemId = this.getOrdItemId();
		result = result * PRIME + ($ordItemId == null ? 43 : $ordItemId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $itemType = this.getItemType();
		result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		final Object $picUlr = this.getPicUlr();
		result = result * PRIME + ($picUlr == null ? 43 : $picUlr.hashCode());
		final Object $purchaseCount = this.getPurchaseCount();
		result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
		final Object $skuSimpleName = this.getSkuSimpleName();
		result = result * PRIME + ($skuSimpleName == null ? 43 : $skuSimpleName.hashCode());
		final Object $salePrice = this.getSalePrice();
		// The hash of a BigDecimal takes its scale into account, which matches its scale-sensitive
		// equals.
		result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
		final Object $purchasePrice = this.getPurchasePrice();
		result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
		final Object $totalSaleFee = this.getTotalSaleFee();
		result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
		final Object $totalPurchaseFee = this.getTotalPurchaseFee();
		result = result * PRIME + ($totalPurchaseFee == null ? 43 : $totalPurchaseFee.hashCode());
		final Object $currencyType = this.getCurrencyType();
		result = result * PRIME + ($currencyType == null ? 43 : $currencyType.hashCode());
		final Object $taxPrice = this.getTaxPrice();
		result = result * PRIME + ($taxPrice == null ? 43 : $taxPrice.hashCode());
		final Object $tax = this.getTax();
		result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
		final Object $nakedPrice = this.getNakedPrice();
		result = result * PRIME + ($nakedPrice == null ? 43 : $nakedPrice.hashCode());
		final Object $recvAddr = this.getRecvAddr();
		result = result * PRIME + ($recvAddr == null ? 43 : $recvAddr.hashCode());
		final Object $preSendTime = this.getPreSendTime();
		result = result * PRIME + ($preSendTime == null ? 43 : $preSendTime.hashCode());
		final Object $usedCompany = this.getUsedCompany();
		result = result * PRIME + ($usedCompany == null ? 43 : $usedCompany.hashCode());
		final Object $unitName = this.getUnitName();
		result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
		final Object $markUpRate = this.getMarkUpRate();
		result = result * PRIME + ($markUpRate == null ? 43 : $markUpRate.hashCode());
		final Object $freight = this.getFreight();
		result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
		final Object $totalFreight = this.getTotalFreight();
		result = result * PRIME + ($totalFreight == null ? 43 : $totalFreight.hashCode());
		final Object $salePriceOld = this.getSalePriceOld();
		result = result * PRIME + ($salePriceOld == null ? 43 : $salePriceOld.hashCode());
		final Object $purchasePriceOld = this.getPurchasePriceOld();
		result = result * PRIME + ($purchasePriceOld == null ? 43 : $purchasePriceOld.hashCode());
		final Object $skuMaterialId = this.getSkuMaterialId();
		result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
		final Object $skuMaterialName = this.getSkuMaterialName();
		result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
		final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
		result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
		final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
		result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
		final Object $round = this.getRound();
		result = result * PRIME + ($round == null ? 43 : $round.hashCode());
		final Object $skuLabelNames = this.getSkuLabelNames();
		result = result * PRIME + ($skuLabelNames == null ? 43 : $skuLabelNames.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists every field through its getter, printing null as null and the label list through
		// its own toString, so logging it writes the full record, including the address and all
		// prices.
		return "UocOrdAdjustPriceHisItemBO(id=" + this.getId() + ", priceLogId=" + this.getPriceLogId() + ", ordItemId=" + this.getOrdItemId() + ", orderId=" + this.getOrderId() + ", itemType=" + this.getItemType() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", picUlr=" + this.getPicUlr() + ", purchaseCount=" + this.getPurchaseCount() + ", skuSimpleName=" + this.getSkuSimpleName() + ", salePrice=" + this.getSalePrice() + ", purchasePrice=" + this.getPurchasePrice() + ", totalSaleFee=" + this.getTotalSaleFee() + ", totalPurchaseFee=" + this.getTotalPurchaseFee() + ", currencyType=" + this.getCurrencyType() + ", taxPrice=" + this.getTaxPrice() + ", tax=" + this.getTax() + ", nakedPrice=" + this.getNakedPrice() + ", recvAddr=" + this.getRecvAddr() + ", preSendTime=" + this.getPreSendTime() + ", usedCompany=" + this.getUsedCompany() + ", unitName=" + this.getUnitName() + ", markUpRate=" + this.getMarkUpRate() + ", freight=" + this.getFreight() + ", totalFreight=" + this.getTotalFreight() + ", salePriceOld=" + this.getSalePriceOld() + ", purchasePriceOld=" + this.getPurchasePriceOld() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", round=" + this.getRound() + ", skuLabelNames=" + this.getSkuLabelNames() + ")";
	}
}
