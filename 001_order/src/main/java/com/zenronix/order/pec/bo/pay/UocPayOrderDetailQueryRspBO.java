/*
 * Pairs the inherited response fields with a list of payment order detail entries. Equality and
 * hashing consult the parent first and then the list, while toString prints only the list.
 */
package com.zenronix.order.pec.bo.pay;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocPayOrderDetailQueryRspBO extends RspInfoBO {

	private static final long serialVersionUID = -6096843371482926215L;
	
	/**
	 * With no access modifier this field is visible across the package, so classes there can read
	 * or replace it without the setter.
	 */
	List<UocPayOrderDetailRspBO> payOrderDetailRspBOList;

	public List<UocPayOrderDetailRspBO> getPayOrderDetailRspBOList() {
		return payOrderDetailRspBOList;
	}

	public void setPayOrderDetailRspBOList(List<UocPayOrderDetailRspBO> payOrderDetailRspBOList) {
		this.payOrderDetailRspBOList = payOrderDetailRspBOList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocPayOrderDetailQueryRspBO)) return false;
		final UocPayOrderDetailQueryRspBO other = (UocPayOrderDetailQueryRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		// The parent's fields must match before the list is compared, and list comparison is
		// element by element in order.
		if (!super.equals(o)) return false;
		final Object this$payOrderDetailRspBOList = this.getPayOrderDetailRspBOList();
		final Object other$payOrderDetailRspBOList = other.getPayOrderDetailRspBOList();
		if (this$payOrderDetailRspBOList == null ? other$payOrderDetailRspBOList != null
				: !this$payOrderDetailRspBOList.equals(other$payOrderDetailRspBOList))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UocPayOrderDetailQueryRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// The hash starts from the parent's hash; a null list then adds 43 after multiplying by
		// 59.
		int result = super.hashCode();
		final Object $payOrderDetailRspBOList = this.getPayOrderDetailRspBOList();
		result = result * PRIME + ($payOrderDetailRspBOList == null ? 43 : $payOrderDetailRspBOList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UocPayOrderDetailQueryRspBO(payOrderDetailRspBOList=" + this.getPayOrderDetailRspBOList() + ")";
	}
	
}
