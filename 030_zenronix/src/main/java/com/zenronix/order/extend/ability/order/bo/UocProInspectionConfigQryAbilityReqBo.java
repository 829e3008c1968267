/*
 * Holds the two keys of a differentiated acceptance setting lookup: the business type and the
 * inspection type, both marked required in the field docs. It supplies value equality and a
 * readable string, so requests can be logged or compared.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UocProInspectionConfigQryAbilityReqBo implements Serializable {
	private static final long serialVersionUID = 9129358979447168325L;

	/**
	 * The documented values are 1 and 2, but nothing here rejects other numbers or null.
	 */
	@DocField(desc = "业务类型 1协议采购 2无协议采购", required = true)
	private Integer busiType;

	/**
	 * The documented values are 0 for all goods and 1 for per-commodity-type settings.
	 */
	@DocField(desc = "超验类型，0全品，1不同商品类型", required = true)
	private Integer inspectionType;

	public Integer getBusiType() {
		return busiType;
	}

	public Integer getInspectionType() {
		return inspectionType;
	}

	public void setBusiType(Integer busiType) {
		this.busiType = busiType;
	}

	public void setInspectionType(Integer inspectionType) {
		this.inspectionType = inspectionType;
	}

	/**
	 * Both fields take part, so a request with null fields equals only another request with the
	 * same nulls.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocProInspectionConfigQryAbilityReqBo)) return false;
		final UocProInspectionConfigQryAbilityReqBo other = (UocProInspectionConfigQryAbilityReqBo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$busiType = this.getBusiType();
		final Object other$busiType = other.getBusiType();
		if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
		final Object this$inspectionType = this.getInspectionType();
		final Object other$inspectionType = other.getInspectionType();
		if (this$inspectionType == null ? other$inspectionType != null : !this$inspectionType.equals(other$inspectionType))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocProInspectionConfigQryAbilityReqBo;
	}

	@Override
	public int hashCode() {
		// With busiType 1 and inspectionType 0 the hash is 1*59+1 = 60, then 60*59+0 = 3540. Two
		// null fields give 102, then 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $busiType = this.getBusiType();
		result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
		final Object $inspectionType = this.getInspectionType();
		result = result * PRIME + ($inspectionType == null ? 43 : $inspectionType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UocProInspectionConfigQryAbilityReqBo(busiType=" + this.getBusiType() + ", inspectionType=" + this.getInspectionType() + ")";
	}
}
