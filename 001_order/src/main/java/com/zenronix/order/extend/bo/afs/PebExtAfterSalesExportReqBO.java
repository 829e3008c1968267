/*
 * Export request that inherits every field of the after-sales detail query request and adds
 * printType; equality and hashing include the inherited fields through super calls.
 */
package com.zenronix.order.extend.bo.afs;

/**
 * 售后服务导出入参
 */
public class PebExtAfterSalesExportReqBO  extends PebExtAfterSalesDetailsQueryReqBO {
	private static final long serialVersionUID = -8733544087230148581L;
	private Integer printType;//导出清单类型

	public Integer getPrintType() {
		return printType;
	}

	public void setPrintType(Integer printType) {
		this.printType = printType;
	}

	@Override
	public String toString() {
		// Prints only printType; the inherited query fields do not appear in the text.
		return "PebExtAfterSalesExportReqBO(printType=" + getPrintType() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PebExtAfterSalesExportReqBO)) return false;
		final PebExtAfterSalesExportReqBO other = (PebExtAfterSalesExportReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		// Two export requests with the same printType but different inherited query fields are
		// unequal.
		if (!super.equals(o)) return false;
		final Object this$printType = getPrintType();
		final Object other$printType = other.getPrintType();
		if (this$printType == null ? other$printType != null : !this$printType.equals(other$printType)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PebExtAfterSalesExportReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starting from super.hashCode lets inherited fields change the hash, matching the
		// super.equals check above.
		int result = super.hashCode();
		final Object $printType = getPrintType();
		result = result * PRIME + ($printType == null ? 43 : $printType.hashCode());
		return result;
	}

}
