/*
 * Holds the result of the black/gray-list check made before an order is cancelled: one nullable
 * Boolean added to the status fields inherited from RspInfoBO. Equality and hashing first defer to
 * the parent, then add the flag, so two responses match only when both agree.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 取消订单黑灰名单校验响应Bo
 */
public class PebCancelInBlackGrayListOrderRspBO extends RspInfoBO {

	private static final long serialVersionUID = 5473361692235435243L;
	//该订单是否在黑灰名单中
	private Boolean InBlackGrayList;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PebCancelInBlackGrayListOrderRspBO)) return false;
		final PebCancelInBlackGrayListOrderRspBO other = (PebCancelInBlackGrayListOrderRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$InBlackGrayList = this.getInBlackGrayList();
		final Object other$InBlackGrayList = other.getInBlackGrayList();
		if (this$InBlackGrayList == null ? other$InBlackGrayList != null : !this$InBlackGrayList.equals(other$InBlackGrayList))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PebCancelInBlackGrayListOrderRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $InBlackGrayList = this.getInBlackGrayList();
		// Null, TRUE and FALSE hash apart: with a parent hash h the result is h*59+43, h*59+1231
		// or h*59+1237.
		result = result * PRIME + ($InBlackGrayList == null ? 43 : $InBlackGrayList.hashCode());
		return result;
	}

	public Boolean getInBlackGrayList() {
		return InBlackGrayList;
	}

	public void setInBlackGrayList(final Boolean InBlackGrayList) {
		this.InBlackGrayList = InBlackGrayList;
	}

	@Override
	public String toString() {
		return "PebCancelInBlackGrayListOrderRspBO(InBlackGrayList=" + this.getInBlackGrayList() + ")";
	}
}
