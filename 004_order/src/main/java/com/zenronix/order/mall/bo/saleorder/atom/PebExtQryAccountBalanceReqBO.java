/*
 * Account balance query request. It gives three Long numbers for the buying unit, its company and
 * its account, an order source string, and the amount to check, on top of the common request
 * fields. The values are plain boxed fields, so each stays null until set.
 */
package com.zenronix.order.mall.bo.saleorder.atom;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.math.BigDecimal;

public class PebExtQryAccountBalanceReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -8461338567140787190L;

	//购买单位方编号
	private Long operatingUnitNo;

	//购买单位方所属公司
	private Long purchaseUnitNo;

	//购买单位方所属账户
	private Long purchaseBookNo;

	//订单来源
	private String source;

	//查询金额
	private BigDecimal txnAmount;

	/**
	 * The three unit and account numbers are boxed Longs, so code that unboxes an unset one throws
	 * NullPointerException.
	 */
	public Long getOperatingUnitNo() {
		return operatingUnitNo;
	}

	public void setOperatingUnitNo(Long operatingUnitNo) {
		this.operatingUnitNo = operatingUnitNo;
	}

	public Long getPurchaseUnitNo() {
		return purchaseUnitNo;
	}

	public void setPurchaseUnitNo(Long purchaseUnitNo) {
		this.purchaseUnitNo = purchaseUnitNo;
	}

	public Long getPurchaseBookNo() {
		return purchaseBookNo;
	}

	public void setPurchaseBookNo(Long purchaseBookNo) {
		this.purchaseBookNo = purchaseBookNo;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * The amount to check is a BigDecimal, so values keep their full decimal scale, for example
	 * 100.50.
	 */
	public BigDecimal getTxnAmount() {
		return txnAmount;
	}

	public void setTxnAmount(BigDecimal txnAmount) {
		this.txnAmount = txnAmount;
	}

	/**
	 * Only source is quoted, so an unset source prints as 'null' while unset numbers print as
	 * null.
	 */
	@Override
	public String toString() {
		return "PebExtQryAccountBalanceReqBO{" +
				"operatingUnitNo=" + operatingUnitNo +
				", purchaseUnitNo=" + purchaseUnitNo +
				", purchaseBookNo=" + purchaseBookNo +
				", source='" + source + '\'' +
				", txnAmount=" + txnAmount +
				'}';
	}
}
