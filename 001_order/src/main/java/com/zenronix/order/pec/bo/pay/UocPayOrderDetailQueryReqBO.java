/*
 * Holds the keys for querying payment order details: an order id, an object id with its type, and
 * a query level. Only queryLevel has a starting value, taken from a shared constant; the others
 * stay null until set. Equality, hashing and toString cover all four fields with no superclass
 * state involved.
 */
package com.zenronix.order.pec.bo.pay;

import com.zenronix.order.uoc.constant.UocCoreConstant;

import java.io.Serializable;

public class UocPayOrderDetailQueryReqBO implements Serializable {

	private static final long serialVersionUID = -3598402465421649489L;

	private Long orderId; // 订单ID
	
	private Long objId; // id
	
	private Integer objType; // 类型
	
	/**
	 * The default is assigned at construction, so an object built without calling setQueryLevel
	 * compares and hashes with that constant; setQueryLevel(null) replaces it with null rather
	 * than restoring the default.
	 */
	private Integer queryLevel = UocCoreConstant.QUERY_LEVEL.QUERY_All; // 查询级别，默认查询所有
	
	public Long getOrderId() {
		return orderId;
	}

	public Long getObjId() {
		return objId;
	}

	public Integer getObjType() {
		return objType;
	}

	public Integer getQueryLevel() {
		return queryLevel;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setObjId(Long objId) {
		this.objId = objId;
	}

	public void setObjType(Integer objType) {
		this.objType = objType;
	}

	public void setQueryLevel(Integer queryLevel) {
		this.queryLevel = queryLevel;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocPayOrderDetailQueryReqBO)) return false;
		final UocPayOrderDetailQueryReqBO other = (UocPayOrderDetailQueryReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		// Each comparison is null-safe: two nulls match, a null against a value does not, and
		// otherwise the wrapper's equals decides.
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$objId = this.getObjId();
		final Object other$objId = other.getObjId();
		if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
		final Object this$objType = this.getObjType();
		final Object other$objType = other.getObjType();
		if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
		final Object this$queryLevel = this.getQueryLevel();
		final Object other$queryLevel = other.getQueryLevel();
		if (this$queryLevel == null ? other$queryLevel != null : !this$queryLevel.equals(other$queryLevel))
			return false;
		return true;
	}

	/**
	 * Subclasses can override this to narrow it, so that their instances and plain instances of
	 * this class do not compare equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UocPayOrderDetailQueryReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starting from 1 rather than a parent hash matches equals, which has no superclass step
		// here. Each field in declaration order multiplies the running value by 59 and adds its
		// hash or 43 for null, so reordering these lines changes every hash.
		int result = 1;
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		final Object $objType = this.getObjType();
		result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
		final Object $queryLevel = this.getQueryLevel();
		result = result * PRIME + ($queryLevel == null ? 43 : $queryLevel.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UocPayOrderDetailQueryReqBO(orderId=" + this.getOrderId() + ", objId=" + this.getObjId()
				+ ", objType=" + this.getObjType() + ", queryLevel=" + this.getQueryLevel() + ")";
	}
	
}
