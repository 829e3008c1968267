/*
 * Carries one purchase line as a serializable bean: ids tying it to an order line and a purchase
 * voucher, the SKU and supplier, price and fee amounts, delivery data and a set of quantity
 * counters. Each field is reached only through its own getter and setter. There is no validation,
 * no derived value and no link between fields, so whoever fills the object must keep totals and
 * counts consistent. Every field starts null, and only getOrderBy changes a value on the way out.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OrdPurchaseItemBO implements Serializable {

	/**
	 * Fixed stream version. Changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The explicit null initialisers match the Java default, and an unset field comes back as null
	 * from its getter. Callers must null-check before unboxing any Long or Integer here.
	 */
	private Long purchaseItemId = null; // 采购需求明细ID
	private Long orderItemId = null; // 订单明细ID
	private Long saleVoucherId = null; // 订单ID
	/**
	 * orderId is independent of saleVoucherId above. Neither setter writes to the other field, so
	 * a caller that needs both must set each one.
	 */
	private Long orderId = null; // 订单ID
	private Long purchaseVoucherId = null; // 采购需求Id
	private Integer itemType = null; // 商品类型 电子券：1，卡料：2。。。
	private Long skuId = null; // 商品Id
	private String skuName = null; // 商品名称
	private String skuSimpleName = null; // 商品简称
	private String supNo = null; // 供应商编码
	private String supAccount = null; // 供应商账号
	
	/**
	 * Amounts are Long while the quantities below are BigDecimal. Nothing here multiplies price by
	 * count, so totalSaleFee and totalPurchaseFee hold exactly what was set, not a value computed
	 * from salePrice or purchasePrice.
	 */
	private Long nakedPrice = null; // 裸价
	private Long salePrice = null; // 售卖价
	private Long purchasePrice = null; // 采购价
	private Long totalSaleFee = null; // 总销售额
	private Long totalPurchaseFee = null; // 总采购金额
	private Long usedIntegral = null; // 使用积分
	private Long integralFee = null; // 积分金额
	private Long actShareFee = null; // 应分金额
	private String currencyType = null; // 币种
	private Long taxPrice = null; // 税率
	private Long tax = null; // 税额
	
	private String recvAddr = null; // 收件人地址
	private Date preSendTime = null; // 预计送达时间
	private String usedCompany = null; // 可使用公司 1：ALL 2:A,B,C.....
	private String unitName = null; // 领卡单位
	/**
	 * Quantities are BigDecimal, so compare them with compareTo. equals treats 1.0 and 1.00 as
	 * different because their scales differ.
	 */
	private BigDecimal purchaseCount = null; // 采购数量
	private BigDecimal sendCount = null; // 发货数量
	private BigDecimal arriveCount = null; // 到货数量
	private BigDecimal refuseCount = null; // 拒收数量
	private BigDecimal returnCount = null; // 退货数量
	private BigDecimal acceptanceCount = null; // 验收数量
	private BigDecimal afterServingCount = null; // 售后数量
	
	private String orderBy = null; // 排序字段

	public Long getPurchaseItemId() {
		return purchaseItemId;
	}

	public void setPurchaseItemId(Long purchaseItemId) {
		this.purchaseItemId = purchaseItemId;
	}

	public Long getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	public Long getSaleVoucherId() {
		return saleVoucherId;
	}

	public void setSaleVoucherId(Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getPurchaseVoucherId() {
		return purchaseVoucherId;
	}

	public void setPurchaseVoucherId(Long purchaseVoucherId) {
		this.purchaseVoucherId = purchaseVoucherId;
	}

	public Integer getItemType() {
		return itemType;
	}

	public void setItemType(Integer itemType) {
		this.itemType = itemType;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuSimpleName() {
		return skuSimpleName;
	}

	public void setSkuSimpleName(String skuSimpleName) {
		this.skuSimpleName = skuSimpleName;
	}

	public String getSupNo() {
		return supNo;
	}

	public void setSupNo(String supNo) {
		this.supNo = supNo;
	}

	public String getSupAccount() {
		return supAccount;
	}

	public void setSupAccount(String supAccount) {
		this.supAccount = supAccount;
	}

	public Long getNakedPrice() {
		return nakedPrice;
	}

	public void setNakedPrice(Long nakedPrice) {
		this.nakedPrice = nakedPrice;
	}

	public Long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	public Long getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(Long purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public Long getTotalSaleFee() {
		return totalSaleFee;
	}

	public void setTotalSaleFee(Long totalSaleFee) {
		this.totalSaleFee = totalSaleFee;
	}

	public Long getTotalPurchaseFee() {
		return totalPurchaseFee;
	}

	public void setTotalPurchaseFee(Long totalPurchaseFee) {
		this.totalPurchaseFee = totalPurchaseFee;
	}

	public Long getUsedIntegral() {
		return usedIntegral;
	}

	public void setUsedIntegral(Long usedIntegral) {
		this.usedIntegral = usedIntegral;
	}

	public Long getIntegralFee() {
		return integralFee;
	}

	public void setIntegralFee(Long integralFee) {
		this.integralFee = integralFee;
	}

	public Long getActShareFee() {
		return actShareFee;
	}

	public void setActShareFee(Long actShareFee) {
		this.actShareFee = actShareFee;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	public Long getTaxPrice() {
		return taxPrice;
	}

	public void setTaxPrice(Long taxPrice) {
		this.taxPrice = taxPrice;
	}

	public Long getTax() {
		return tax;
	}

	public void setTax(Long tax) {
		this.tax = tax;
	}

	public String getRecvAddr() {
		return recvAddr;
	}

	public void setRecvAddr(String recvAddr) {
		this.recvAddr = recvAddr;
	}

	public Date getPreSendTime() {
		return preSendTime;
	}

	/**
	 * Stores the caller's Date object itself, and getPreSendTime hands that same object back.
	 * Mutating it after this call also changes the value held by this bean.
	 */
	public void setPreSendTime(Date preSendTime) {
		this.preSendTime = preSendTime;
	}

	public String getUsedCompany() {
		return usedCompany;
	}

	public void setUsedCompany(String usedCompany) {
		this.usedCompany = usedCompany;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public BigDecimal getSendCount() {
		return sendCount;
	}

	public void setSendCount(BigDecimal sendCount) {
		this.sendCount = sendCount;
	}

	public BigDecimal getArriveCount() {
		return arriveCount;
	}

	public void setArriveCount(BigDecimal arriveCount) {
		this.arriveCount = arriveCount;
	}

	public BigDecimal getRefuseCount() {
		return refuseCount;
	}

	public void setRefuseCount(BigDecimal refuseCount) {
		this.refuseCount = refuseCount;
	}

	public BigDecimal getReturnCount() {
		return returnCount;
	}

	public void setReturnCount(BigDecimal returnCount) {
		this.returnCount = returnCount;
	}

	public BigDecimal getAcceptanceCount() {
		return acceptanceCount;
	}

	public void setAcceptanceCount(BigDecimal acceptanceCount) {
		this.acceptanceCount = acceptanceCount;
	}

	public BigDecimal getAfterServingCount() {
		return afterServingCount;
	}

	public void setAfterServingCount(BigDecimal afterServingCount) {
		this.afterServingCount = afterServingCount;
	}

	/**
	 * Unlike every other getter here, this never returns null. A null field yields "", and any
	 * other value has surrounding whitespace stripped, so " skuId desc " is read back as "skuId
	 * desc" and "   " becomes "".
	 */
	public String getOrderBy() {
		return orderBy == null ? "" : orderBy.trim();
	}

	/**
	 * Keeps the raw string. The null handling and trimming happen only on read, in getOrderBy.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
}
