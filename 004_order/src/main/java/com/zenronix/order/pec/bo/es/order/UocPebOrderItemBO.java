/*
 * Plain serializable bean describing one order item for display: name and short name, unit,
 * picture, price and a set of quantity counters. Setters store each value as given and no count is
 * derived from another; with no toString override, logging shows only the default class name and
 * hash.
 */
package com.zenronix.order.pec.bo.es.order;

import java.io.Serializable;
import java.math.BigDecimal;

public class UocPebOrderItemBO implements Serializable {
	/**
	 * Fixed serialization version; altering it breaks reading back earlier serialized instances.
	 */
	private static final long serialVersionUID = 7366042236030959503L;

	/**
	 * 订单商品名称
	 */
	private String skuName;
	/**
	 * Short form of the item name, stored independently of skuName; nothing here fills one from
	 * the other.
	 */
	private String skuSimpleName;
	/**
	 * 计量单位
	 */
	private String unitName;
	/**
	 * 订购数量
	 */
	private BigDecimal purchaseCount;
	/**
	 * 已发货数量
	 */
	private BigDecimal sendCount;
	/**
	 * 已到货数量
	 */
	private BigDecimal arriveCount;
	/**
	 * 已拒收数量
	 */
	private BigDecimal refuseCount;
	/**
	 * 已退货数量
	 */
	private BigDecimal returnCount;
	/**
	 * 已验收数量
	 */
	private BigDecimal acceptanceCount;

	/**
	 * 售后数量
	 */
	private BigDecimal afterServingCount;

	/**
	 * 图片URL
	 */
	private String picUrl;

	/**
	 * 含税售价
	 */
	private BigDecimal sellingPrice;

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

	/**
	 * Each counter is a nullable BigDecimal that the class never compares with purchaseCount; any
	 * relation, such as sent not exceeding ordered, is left to the code that fills them.
	 */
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
	 * Held as BigDecimal, so it keeps whatever scale the caller supplied.
	 */
	public BigDecimal getSellingPrice() {
		return sellingPrice;
	}

	public void setSellingPrice(BigDecimal sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}
}
