/*
 * Describes one shipped line: a source document number, quantity, line id, source line id and unit
 * price. Values are only stored and read back, and equality and hashing compare all five fields
 * null-safely in declaration order. Because qty and price are BigDecimal, their comparison follows
 * BigDecimal.equals, which counts scale as well as value.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;

//发货明细
public class PebErpDeliveryItemOrderBO implements Serializable {



	private String srcDocNo;

	/**
	 * A quantity of 2 and one of 2.00 differ here: BigDecimal.equals and hashCode both see the
	 * scale, so items that differ only in trailing zeros are unequal and hash apart.
	 */
	private BigDecimal qty;

	/**
	 * Ids are Strings, so "7" and "07" are distinct lines for equals and hashCode.
	 */
	private String orderitemid;

	private String srcorderitemid;

	/**
	 * The same scale rule applies as for qty: a price of 10.5 does not equal 10.50.
	 */
	private BigDecimal price;

	public String getSrcDocNo() {
		return srcDocNo;
	}

	public BigDecimal getQty() {
		return qty;
	}

	public String getOrderitemid() {
		return orderitemid;
	}

	public String getSrcorderitemid() {
		return srcorderitemid;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setSrcDocNo(final String srcDocNo) {
		this.srcDocNo = srcDocNo;
	}

	public void setQty(final BigDecimal qty) {
		this.qty = qty;
	}

	public void setOrderitemid(final String orderitemid) {
		this.orderitemid = orderitemid;
	}

	public void setSrcorderitemid(final String srcorderitemid) {
		this.srcorderitemid = srcorderitemid;
	}

	public void setPrice(final BigDecimal price) {
		this.price = price;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PebErpDeliveryItemOrderBO)) return false;
		final PebErpDeliveryItemOrderBO other = (PebErpDeliveryItemOrderBO) o;
		// Checking the other object's canEqual keeps equals symmetric if a subclass narrows
		// canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$srcDocNo = this.getSrcDocNo();
		final Object other$srcDocNo = other.getSrcDocNo();
		if (this$srcDocNo == null ? other$srcDocNo != null : !this$srcDocNo.equals(other$srcDocNo)) return false;
		final Object this$qty = this.getQty();
		final Object other$qty = other.getQty();
		if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
		final Object this$orderitemid = this.getOrderitemid();
		final Object other$orderitemid = other.getOrderitemid();
		if (this$orderitemid == null ? other$orderitemid != null : !this$orderitemid.equals(other$orderitemid))
			return false;
		final Object this$srcorderitemid = this.getSrcorderitemid();
		final Object other$srcorderitemid = other.getSrcorderitemid();
		if (this$srcorderitemid == null ? other$srcorderitemid != null : !this$srcorderitemid.equals(other$srcorderitemid))
			return false;
		final Object this$price = this.getPrice();
		final Object other$price = other.getPrice();
		if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PebErpDeliveryItemOrderBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starts at 1 and folds in each field as result*59 plus its hash, or 43 for null. An
		// instance with all fields null hashes 1*59+43=102, then 6061, 357642, 21100921 and
		// finally 1244954382.
		int result = 1;
		final Object $srcDocNo = this.getSrcDocNo();
		result = result * PRIME + ($srcDocNo == null ? 43 : $srcDocNo.hashCode());
		final Object $qty = this.getQty();
		result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
		final Object $orderitemid = this.getOrderitemid();
		result = result * PRIME + ($orderitemid == null ? 43 : $orderitemid.hashCode());
		final Object $srcorderitemid = this.getSrcorderitemid();
		result = result * PRIME + ($srcorderitemid == null ? 43 : $srcorderitemid.hashCode());
		final Object $price = this.getPrice();
		result = result * PRIME + ($price == null ? 43 : $price.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// BigDecimal values print via toString, which may use exponent notation, for example 1E+3
		// for a value of 1000 with scale -3.
		return "PebErpDeliveryItemOrderBO(srcDocNo=" + this.getSrcDocNo() + ", qty=" + this.getQty() + ", orderitemid=" + this.getOrderitemid() + ", srcorderitemid=" + this.getSrcorderitemid() + ", price=" + this.getPrice() + ")";
	}
}
