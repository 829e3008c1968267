/*
 * Returns the PebDealOrderBO entries from an approval call alongside the status fields inherited
 * from RspInfoBO. Equality first needs the other object's canEqual to accept this class, then the
 * parent's equals, then an order-sensitive List.equals on orderApprovalList. Hashing seeds with
 * the parent hash h and adds the list as h*59 plus its hash, or 43 when null.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.pec.ability.bo.PebDealOrderBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.io.Serializable;
import java.util.List;

/**
 * 审批订单响应数据
 */
public class PebErpApproveOrderRsqBO extends RspInfoBO implements Serializable {

	private static final long serialVersionUID = 5974117957813537887L;

	/**
	 * Package-visible with no modifier, and the getter and setter pass the same list reference
	 * through without copying.
	 */
	List<PebDealOrderBO> orderApprovalList;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PebErpApproveOrderRsqBO)) return false;
		final PebErpApproveOrderRsqBO other = (PebErpApproveOrderRsqBO) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$orderApprovalList = this.getOrderApprovalList();
		final Object other$orderApprovalList = other.getOrderApprovalList();
		if (this$orderApprovalList == null ? other$orderApprovalList != null : !this$orderApprovalList.equals(other$orderApprovalList))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PebErpApproveOrderRsqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $orderApprovalList = this.getOrderApprovalList();
		result = result * PRIME + ($orderApprovalList == null ? 43 : $orderApprovalList.hashCode());
		return result;
	}

	public List<PebDealOrderBO> getOrderApprovalList() {
		return orderApprovalList;
	}

	public void setOrderApprovalList(final List<PebDealOrderBO> orderApprovalList) {
		this.orderApprovalList = orderApprovalList;
	}

	@Override
	public String toString() {
		return "PebErpApproveOrderRsqBO(orderApprovalList=" + this.getOrderApprovalList() + ")";
	}
}
