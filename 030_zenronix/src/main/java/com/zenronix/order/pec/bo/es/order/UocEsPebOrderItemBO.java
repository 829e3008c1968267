/*
 * Serializable bean for one order line: name, description, unit, picture, price and quantity
 * counters for purchase, shipping, arrival, refusal, return, acceptance and after-sales still
 * being handled. Each field is read and written only through its paired getter and setter, with no
 * validation and no derived values.
 */
package com.zenronix.order.pec.bo.es.order;

import java.io.Serializable;
import java.math.BigDecimal;

public class UocEsPebOrderItemBO implements Serializable{

	private static final long serialVersionUID = 7366042236030959503L;
	/**
	 * No toString, equals or hashCode is declared, so logging an item prints the identity form
	 * from Object, and two items with equal fields are not equal.
	 */
	private String skuName; // 商品名称
	private String skuSimpleName; //商品描述
	private String unitName; //计量单位  单位ID
	/**
	 * Quantities are BigDecimal and start as null. The class derives nothing, so callers must
	 * handle null and work out figures such as purchased minus returned themselves.
	 */
	private BigDecimal purchaseCount; // 请购数量
	private BigDecimal sendCount; //已发货数量
	private BigDecimal arriveCount; //已到货数量
	private BigDecimal refuseCount; //拒收数量
	private BigDecimal returnCount; //已退货数量
	private BigDecimal acceptanceCount; //已验收数量
	private BigDecimal afterServingCount;//处理中售后单数量
	private String picUrl;
	/**
	 * The price is stored exactly as set, with no scale or rounding applied here.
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
