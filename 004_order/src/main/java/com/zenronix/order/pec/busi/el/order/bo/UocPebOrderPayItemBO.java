/*
 * Describes one line of a payment voucher as a plain Serializable bean. It links the line to its
 * voucher, order and order line, and holds what was paid for, with quantities, prices and fee
 * amounts. Quantities are BigDecimal while prices and fees are Long, so money carries no
 * fractional part in this type. No toString is overridden, so printing an instance gives Object's
 * default class-and-hash text.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

//订单平台对接协议：支付凭证行项目信息
public class UocPebOrderPayItemBO implements Serializable {
	/**
	 * Serialization version for this bean; it must stay the same for existing serialized instances
	 * to deserialize.
	 */
	private static final long serialVersionUID = 23828000030103114L;

	//凭证行ID	订单凭证行ID	数字	30
	private Long payItemId;
	//凭证ID	凭证编号	数字	30
	private Long payVoucherId;
	//订单ID	订单编号	数字	30
	private Long orderId;
	//订单行ID	订单行ID	数字	30
	private Long ordItemId;
	//支付的产品或服务ID	数字	30
	private Long payObjId;
	//支付的产品或服务编码	字符串	15
	private String payObjCode;
	//支付的产品或服务名称	字符串	100
	private String payObjName;
	//支付项目类别	1：商品2：服务数字	1
	private Integer payObjType;
	//购买的数量	数字	15,2
	private BigDecimal purchaseCount;
	//商品计量单位	字符串	100
	private String unitName;
	//商品允许销售价格	销售价格,单位 分数字	15
	private Long salePrice;
	//供货商提供的商品或服务的采购单价	数字	15
	private Long purchasePrice;
	//币种	CNY:人民币USD：美元字符串	5
	private String currencyType;
	//扣款基准数量/服务报销值	数字	15,2
	private BigDecimal payCount;
	//商品扣款总价	数字	15
	private Long totalFee;
	//商品需支付金额	数字	15
	private Long payFee;
	//商品优惠金额	数字	15
	private Long reduceFee;

	public Long getPayItemId() {
		return payItemId;
	}

	public void setPayItemId(Long payItemId) {
		this.payItemId = payItemId;
	}

	public Long getPayVoucherId() {
		return payVoucherId;
	}

	public void setPayVoucherId(Long payVoucherId) {
		this.payVoucherId = payVoucherId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getOrdItemId() {
		return ordItemId;
	}

	public void setOrdItemId(Long ordItemId) {
		this.ordItemId = ordItemId;
	}

	public Long getPayObjId() {
		return payObjId;
	}

	public void setPayObjId(Long payObjId) {
		this.payObjId = payObjId;
	}

	public String getPayObjCode() {
		return payObjCode;
	}

	public void setPayObjCode(String payObjCode) {
		this.payObjCode = payObjCode;
	}

	public String getPayObjName() {
		return payObjName;
	}

	public void setPayObjName(String payObjName) {
		this.payObjName = payObjName;
	}

	public Integer getPayObjType() {
		return payObjType;
	}

	public void setPayObjType(Integer payObjType) {
		this.payObjType = payObjType;
	}

	/**
	 * Quantities use BigDecimal, so fractional amounts such as 2.5 units are held exactly.
	 */
	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * Prices are Long and kept exactly as set; nothing here converts units or checks for negative
	 * values.
	 */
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

	public String getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	public BigDecimal getPayCount() {
		return payCount;
	}

	public void setPayCount(BigDecimal payCount) {
		this.payCount = payCount;
	}

	/**
	 * totalFee, payFee and reduceFee are independent fields. No code in this class computes one
	 * from the others or checks that they agree.
	 */
	public Long getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(Long totalFee) {
		this.totalFee = totalFee;
	}

	public Long getPayFee() {
		return payFee;
	}

	public void setPayFee(Long payFee) {
		this.payFee = payFee;
	}

	public Long getReduceFee() {
		return reduceFee;
	}

	public void setReduceFee(Long reduceFee) {
		this.reduceFee = reduceFee;
	}
}
