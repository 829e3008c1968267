/*
 * Response for the after-sales detail page, carrying one after-sales header object and its list of
 * item rows on top of the common response fields of RspInfoBO. Callers fill it through the setters
 * and nothing is validated, so either field may stay null. equals checks type, then the parent's
 * fields, then the header and then the item list, stopping at the first mismatch.
 */
package com.zenronix.order.extend.bo.afs;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdAfterServiceRspBO;

/**
 * 查看售后服务详情页出参
 */
public class PebExtAfterSalesDetailsQueryRspBO extends RspInfoBO {
	private static final long serialVersionUID = -2347815248660616937L;
	private PebExtOrdAfterServiceRspBO ordAfterServiceRspBO;//售后信息
	private List<PebExtOrdAsItemRspBO> ordAsItemRspBOList;//售后明细列表

	public PebExtOrdAfterServiceRspBO getOrdAfterServiceRspBO() {
		return ordAfterServiceRspBO;
	}

	public List<PebExtOrdAsItemRspBO> getOrdAsItemRspBOList() {
		return ordAsItemRspBOList;
	}

	public void setOrdAfterServiceRspBO(PebExtOrdAfterServiceRspBO ordAfterServiceRspBO) {
		this.ordAfterServiceRspBO = ordAfterServiceRspBO;
	}

	public void setOrdAsItemRspBOList(List<PebExtOrdAsItemRspBO> ordAsItemRspBOList) {
		this.ordAsItemRspBOList = ordAsItemRspBOList;
	}

	@Override
	public String toString() {
		return "PebExtAfterSalesDetailsQueryRspBO(ordAfterServiceRspBO=" + getOrdAfterServiceRspBO() + ", ordAsItemRspBOList=" + getOrdAsItemRspBOList() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PebExtAfterSalesDetailsQueryRspBO)) return false;
		final PebExtAfterSalesDetailsQueryRspBO other = (PebExtAfterSalesDetailsQueryRspBO) o;
		// The reverse canEqual call stops a parent instance from claiming equality with this
		// subclass when only one side's check would pass.
		if (!other.canEqual((Object) this)) return false;
		// Inherited response fields take part, so two objects with equal header and items still
		// differ if their common response fields differ.
		if (!super.equals(o)) return false;
		final Object this$ordAfterServiceRspBO = getOrdAfterServiceRspBO();
		final Object other$ordAfterServiceRspBO = other.getOrdAfterServiceRspBO();
		if (this$ordAfterServiceRspBO == null ? other$ordAfterServiceRspBO != null : !this$ordAfterServiceRspBO.equals(other$ordAfterServiceRspBO)) return false;
		final Object this$ordAsItemRspBOList = getOrdAsItemRspBOList();
		final Object other$ordAsItemRspBOList = other.getOrdAsItemRspBOList();
		// List.equals compares elements pairwise in order, so the same items in a different order
		// make the responses unequal.
		if (this$ordAsItemRspBOList == null ? other$ordAsItemRspBOList != null : !this$ordAsItemRspBOList.equals(other$ordAsItemRspBOList)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PebExtAfterSalesDetailsQueryRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starts from the parent hash, then folds each field in as result * PRIME + its hash, using
		// 43 for null. This keeps it consistent with equals, which also checks the parent.
		int result = super.hashCode();
		final Object $ordAfterServiceRspBO = getOrdAfterServiceRspBO();
		result = result * PRIME + ($ordAfterServiceRspBO == null ? 43 : $ordAfterServiceRspBO.hashCode());
		final Object $ordAsItemRspBOList = getOrdAsItemRspBOList();
		result = result * PRIME + ($ordAsItemRspBOList == null ? 43 : $ordAsItemRspBOList.hashCode());
		return result;
	}
}
