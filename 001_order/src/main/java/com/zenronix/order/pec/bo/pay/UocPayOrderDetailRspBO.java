/*
 * Groups one payment record with its item lines as a single serializable detail entry, the element
 * type of the list in the detail query response. Both parts are held as given with no checks, and
 * equals, hashCode and toString are built from the two of them in the same order.
 */
package com.zenronix.order.pec.bo.pay;


import com.zenronix.order.pec.bo.pay.UocOrdPayItemRspBO;
import java.io.Serializable;
import java.util.List;

public class UocPayOrderDetailRspBO implements Serializable {
	
	private static final long serialVersionUID = -5021376368588321504L;

	private UocOrdPayRspBO ordPayRspBO; // 收款单
	
	private List<UocOrdPayItemRspBO> ordPayItemRspBOList; // 收款明细
	
	public UocOrdPayRspBO getOrdPayRspBO() {
		return ordPayRspBO;
	}

	public List<UocOrdPayItemRspBO> getOrdPayItemRspBOList() {
		return ordPayItemRspBOList;
	}

	public void setOrdPayRspBO(UocOrdPayRspBO ordPayRspBO) {
		this.ordPayRspBO = ordPayRspBO;
	}

	public void setOrdPayItemRspBOList(List<UocOrdPayItemRspBO> ordPayItemRspBOList) {
		this.ordPayItemRspBOList = ordPayItemRspBOList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocPayOrderDetailRspBO)) return false;
		final UocPayOrderDetailRspBO other = (UocPayOrderDetailRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$ordPayRspBO = this.getOrdPayRspBO();
		final Object other$ordPayRspBO = other.getOrdPayRspBO();
		// The payment record is compared with its own equals, which checks its inherited fields
		// and its four description strings.
		if (this$ordPayRspBO == null ? other$ordPayRspBO != null : !this$ordPayRspBO.equals(other$ordPayRspBO))
			return false;
		final Object this$ordPayItemRspBOList = this.getOrdPayItemRspBOList();
		final Object other$ordPayItemRspBOList = other.getOrdPayItemRspBOList();
		// Item lines are compared in order, so the same lines in another order make two entries
		// unequal.
		if (this$ordPayItemRspBOList == null ? other$ordPayItemRspBOList != null
				: !this$ordPayItemRspBOList.equals(other$ordPayItemRspBOList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocPayOrderDetailRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// With both fields null the hash is (1*59+43)*59+43 = 6061; a non-null record contributes
		// its own hash, which includes its parent's.
		int result = 1;
		final Object $ordPayRspBO = this.getOrdPayRspBO();
		result = result * PRIME + ($ordPayRspBO == null ? 43 : $ordPayRspBO.hashCode());
		final Object $ordPayItemRspBOList = this.getOrdPayItemRspBOList();
		result = result * PRIME + ($ordPayItemRspBOList == null ? 43 : $ordPayItemRspBOList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UocPayOrderDetailRspBO(ordPayRspBO=" + this.getOrdPayRspBO() + ", ordPayItemRspBOList="
				+ this.getOrdPayItemRspBOList() + ")";
	}
	
}
