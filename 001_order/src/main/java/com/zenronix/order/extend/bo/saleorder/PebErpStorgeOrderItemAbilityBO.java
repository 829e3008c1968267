/*
 * Describes one item in a storage request: an order number, an order item id and the stored
 * quantity. The item goes into the list inside PebErpStorgeOrderAbilityReqBO, which relies on this
 * class's equals and hashCode. The accessors read and write the fields directly, and equals and
 * hashCode cover all three fields in the same order.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.math.BigDecimal;

public class PebErpStorgeOrderItemAbilityBO  {
	private static final long serialVersionUID = 1844164639203556897L;
	
	private String orderNo;	
	/**
	 * A boxed Long, so it can be null. Reading it into a long while it is null throws
	 * NullPointerException.
	 */
	private Long orderitemid;
	/**
	 * A BigDecimal, so equals here depends on scale as well as value: 2 and 2.0 make two items
	 * unequal.
	 */
	private BigDecimal storageCount;
	
	
	public String getOrderNo() {
		return orderNo;
	}
	public Long getOrderitemid() {
		return orderitemid;
	}
	public BigDecimal getStorageCount() {
		return storageCount;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public void setOrderitemid(Long orderitemid) {
		this.orderitemid = orderitemid;
	}
	public void setStorageCount(BigDecimal storageCount) {
		this.storageCount = storageCount;
	}
	
	
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PebErpStorgeOrderItemAbilityBO)) return false;
		final PebErpStorgeOrderItemAbilityBO other = (PebErpStorgeOrderItemAbilityBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$orderNo = this.getOrderNo();
		final Object other$orderNo = other.getOrderNo();
		if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
		final Object this$orderitemid = this.getOrderitemid();
		final Object other$orderitemid = other.getOrderitemid();
		// Long.equals compares values, so two separately boxed ids holding the same number match.
		if (this$orderitemid == null ? other$orderitemid != null : !this$orderitemid.equals(other$orderitemid))
			return false;
		final Object this$storageCount = this.getStorageCount();
		final Object other$storageCount = other.getStorageCount();
		if (this$storageCount == null ? other$storageCount != null : !this$storageCount.equals(other$storageCount))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PebErpStorgeOrderItemAbilityBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orderNo = this.getOrderNo();
		result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
		final Object $orderitemid = this.getOrderitemid();
		result = result * PRIME + ($orderitemid == null ? 43 : $orderitemid.hashCode());
		final Object $storageCount = this.getStorageCount();
		result = result * PRIME + ($storageCount == null ? 43 : $storageCount.hashCode());
		// With all three fields null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 =
		// 357642.
		return result;
	}

	@Override
	public String toString() {
		return "PebErpStorgeOrderItemAbilityBO(orderNo=" + this.getOrderNo() + ", orderitemid=" + this.getOrderitemid() + ", storageCount=" + this.getStorageCount() + ")";
	}
	
	
}
