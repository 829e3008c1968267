/*
 * Response for the after-sales detail list page: it extends a paged response type parameterized
 * with PebExtOrdAsPurIdxDetailRspBO and adds a list of tab counts. equals and hashCode first defer
 * to the parent and then fold in afterTabCountList, so two responses match only when both the
 * inherited state and the added list agree.
 */
package com.zenronix.order.extend.bo.afs;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;

import java.util.List;

/**
 * 查看售后服务详情页集合信息出参
 */
public class PebExtAfterSalesDetailsListQueryRspBO extends CustomRspPageBO<PebExtOrdAsPurIdxDetailRspBO> {
	private static final long serialVersionUID = -7642128981624845516L;

	/**
	 * Has package access, not private, so classes in this package can read or replace it without
	 * the accessors; null is allowed and is handled by equals and hashCode.
	 */
	List<UocTabsNumberQueryBO> afterTabCountList;

	public List<UocTabsNumberQueryBO> getAfterTabCountList() {
		return afterTabCountList;
	}

	public void setAfterTabCountList(List<UocTabsNumberQueryBO> afterTabCountList) {
		this.afterTabCountList = afterTabCountList;
	}

	@Override
	public String toString() {
		return "PebExtAfterSalesDetailsListQueryRspBO(afterTabCountList=" + getAfterTabCountList() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PebExtAfterSalesDetailsListQueryRspBO)) return false;
		final PebExtAfterSalesDetailsListQueryRspBO other = (PebExtAfterSalesDetailsListQueryRspBO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass narrows
		// canEqual.
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$afterTabCountList = getAfterTabCountList();
		final Object other$afterTabCountList = other.getAfterTabCountList();
		if (this$afterTabCountList == null ? other$afterTabCountList != null : !this$afterTabCountList.equals(other$afterTabCountList)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PebExtAfterSalesDetailsListQueryRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $afterTabCountList = getAfterTabCountList();
		result = result * PRIME + ($afterTabCountList == null ? 43 : $afterTabCountList.hashCode());
		return result;
	}
}
