/*
 * Export response holding one exportUrl string next to the common response fields of RspInfoBO;
 * equals and hashCode cover both, while toString shows only the URL.
 */
package com.zenronix.order.extend.bo.afs;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 售后服务导出出参
 */
public class PebExtAfterSalesExportRspBO  extends RspInfoBO {
	private static final long serialVersionUID = -1053346285991212293L;
	/**
	 * Stays null until setExportUrl is called; equals treats two null URLs as equal, and hashCode
	 * adds 43 in that case.
	 */
	private String exportUrl;

	public String getExportUrl() {
		return exportUrl;
	}

	public void setExportUrl(String exportUrl) {
		this.exportUrl = exportUrl;
	}

	@Override
	public String toString() {
		return "PebExtAfterSalesExportRspBO(exportUrl=" + getExportUrl() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PebExtAfterSalesExportRspBO)) return false;
		final PebExtAfterSalesExportRspBO other = (PebExtAfterSalesExportRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		// The URL comparison only runs once the inherited response fields match.
		if (!super.equals(o)) return false;
		final Object this$exportUrl = getExportUrl();
		final Object other$exportUrl = other.getExportUrl();
		if (this$exportUrl == null ? other$exportUrl != null : !this$exportUrl.equals(other$exportUrl)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PebExtAfterSalesExportRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// The result is super.hashCode() * 59 plus the URL's hash, or plus 43 when the URL is
		// null.
		int result = super.hashCode();
		final Object $exportUrl = getExportUrl();
		result = result * PRIME + ($exportUrl == null ? 43 : $exportUrl.hashCode());
		return result;
	}
}
